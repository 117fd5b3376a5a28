/*
 * Builds a 300 x 400 layout with four fixed-size boxes, each placed by one of the app's constraint
 * blocks and tagged with a content description. It then finds each box's view by that description
 * and compares its left, top and size with traced values.
 */
package constrainttest

import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import app.cast.player.ConstraintSetter
import app.channel.ConstraintPositionLambda
import app.channel.ConstraintSetLambda
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The app's constrainAs blocks place the children of a ConstraintLayout (300 x 400 dp, density 1 here).
@RunWith(RobolectricTestRunner::class)
class ConstraintBlocksTest {
  @Test
  fun blocksPlaceChildren() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    ContentHost.setContent(activity) { _: Composer, _: Int ->
      Box {
      ConstraintLayout(Modifier.size(300.dp, 400.dp)) {
        val (logo, title, side, footer) = createRefs()
        // Applies the block through constrainAs on the given reference, then fixes the size and
        // sets the description used for lookup.
        fun child(name: String, width: Int, height: Int, ref: ConstrainedLayoutReference, block: (Any?) -> Any?) =
          Box(ConstraintLayoutScope.constrainAs(Modifier, ref, block)
            .size(width.dp, height.dp).semantics { contentDescription = name })
        // centred horizontally, 42 below the top
        child("logo", 100, 40, logo, ConstraintSetLambda.VARIANT_6)
        // 50 below the logo, centred on it
        child("title", 60, 20, title, ConstraintSetter(logo, 0))
        // between the logo's end (+4) and the parent's end, and between the title's bottom and the parent's bottom
        child("side", 30, 30, side, ConstraintPositionLambda(logo, title, 3))
        // centred horizontally, 42 above the bottom
        child("footer", 80, 20, footer, ConstraintSetLambda.VARIANT_1)
      }
      }
    }
    shadowOf(Looper.getMainLooper()).idle()
    fun position(name: String): String {
      val found = ArrayList<View>()
      activity.window.decorView.findViewsWithText(found, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
      val view = found.single()
      return "${view.left},${view.top} ${view.width}x${view.height}"
    }
    // Logo: (300 - 100) / 2 = 100 across, 42 down.
    assertEquals("100,42 100x40", position("logo"))
    // Title: the logo's centre 150 minus half of 60 gives 120 across; 42 + 40 + 50 = 132 down.
    assertEquals("120,132 60x20", position("title"))
    // Side: the span 204 to 300 leaves 66 spare, half of it is 33, so 237; the span 152 to 400
    // leaves 218 spare, half is 109, so 261.
    assertEquals("237,261 30x30", position("side"))
    // Footer: (300 - 80) / 2 = 110 across; 400 - 42 - 20 = 338 down.
    assertEquals("110,338 80x20", position("footer"))
  }
}
