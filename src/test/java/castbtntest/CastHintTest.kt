/*
 * Composes the first-run cast hint in a Robolectric activity and lets the main looper lay it out.
 * It then walks the whole view tree to find the hint's label by its text and the only ImageView as
 * its arrow. Their window boxes are compared against the parent's centre and against each other.
 */
package castbtntest

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.ui.CastButtonContent
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The first-run cast hint (CastButtonContent kind 13) in a 300 x 400 dp ConstraintLayout (density 1 here).
@RunWith(RobolectricTestRunner::class)
class CastHintTest {
  @Test
  fun hintShowsTextAndArrowBelowIt() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    ContentHost.setContent(activity) { _: Composer, _: Int ->
      Box {
        ConstraintLayout(Modifier.size(300.dp, 400.dp)) {
          CastButtonContent(this, { kotlin.Unit }).invoke(currentComposer, 0)
        }
      }
    }
    // Idling runs the pending composition and layout, so widths and locations are set before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle()
    val views = ArrayList<View>()
    // Depth-first walk that adds every view, groups included, starting from the decor view.
    fun collect(view: View) {
      views.add(view)
      if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
    }
    collect(activity.window.decorView)
    val text = views.filterIsInstance<TextView>().single { it.text.toString() == "Tap here to cast to your TV" }
    // single() fails if the tree holds no ImageView or more than one.
    val arrow = views.filterIsInstance<ImageView>().single()
    fun box(view: View): List<Int> {
      val at = IntArray(2)
      view.getLocationInWindow(at)
      // Returns left, top, right and bottom in window coordinates.
      return listOf(at[0], at[1], at[0] + view.width, at[1] + view.height)
    }
    val (left, top, right, bottom) = box(text)
    // The label is centred in the parent; the 80 dp arrow sits 50 below it, centred on it.
    assertEquals(listOf(150, 200), listOf((left + right) / 2, (top + bottom) / 2))
    // With the label centred at x 150 and its bottom at B, the arrow must span 110 to 190 across
    // and B+50 to B+130 down.
    assertEquals(listOf((left + right) / 2 - 40, bottom + 50, (left + right) / 2 + 40, bottom + 130), box(arrow))
  }
}
