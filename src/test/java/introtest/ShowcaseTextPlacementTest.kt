/*
 * Hands a fixed 200 x 100 layout to the showcase's positioning callback, along with a target rect
 * and a value of 70, and reads the offset it stores.
 */
package introtest

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.packInts
import app.showcase.IntroShowcaseArrowOffset
import androidx.compose.ui.geometry.Rect
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

// The showcase text goes above the target's circle when it fits there, else below it.
class ShowcaseTextPlacementTest {
  private val text = object : LayoutCoordinates {
    override val size = packInts(200, 100)
    override val isAttached = true
    override fun positionInParent() = 0L
    override fun positionInRoot() = 0L
  }

  private fun offsetFor(target: Rect): Float {
    val offset = mutableStateOf(0f)
    var positioned: Any? = null
    val onPositioned = object : kotlin.Function1<Any?, Any?> {
      override fun invoke(coordinates: Any?): Any? {
        positioned = coordinates
        return Unit
      }
    }
    IntroShowcaseArrowOffset(onPositioned, target, 70f, offset).invoke(text)
    // The wrapped callback must receive the same coordinates object it was given.
    assertSame(text, positioned)
    return offset.value as Float
  }

  @Test
  fun textAboveWhenRoomElseBelow() {
    // Target centre y is 330, and 330 - 70 - 100 = 160 fits above.
    assertEquals(160f, offsetFor(Rect(100f, 300f, 160f, 360f)), 0f)
    // Centre y is 50; 50 - 70 - 100 is negative, so the text goes below at 50 + 70 = 120.
    assertEquals(120f, offsetFor(Rect(100f, 20f, 160f, 80f)), 0f)
  }
}
