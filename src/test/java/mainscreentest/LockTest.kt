/*
 * Uses MainScreenHost to reach the main screen, taps to bring up the controls, and clicks through
 * the icons' parents. It checks state by counting shown icons and sliders. The swipe in the middle
 * is the one that changes brightness in BrightnessVolumeSwipeTest, so here it shows that swipes
 * are ignored while locked.
 */
package mainscreentest

import android.view.View
import android.widget.SeekBar
import com.belvidor.atntv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The lock hides the controls and the sliders and stops the swipes until the locked icon is clicked.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class LockTest {
  @Test
  fun lockHidesControlsAndStopsSwipesUntilUnlocked() {
    val host = MainScreenHost().start()
    host.tap()
    host.icons(R.drawable.ic_unlocked).single().parentClick()
    host.idle(0)
    // Both icons must be gone: the unlocked icon swaps to the locked one and the pause control
    // hides.
    assertEquals(0, host.icons(R.drawable.ic_unlocked).size + host.icons(R.drawable.ic_pause).size)
    assertEquals(1, host.icons(R.drawable.ic_locked).size)
    assertEquals(0, host.shown(SeekBar::class.java).size)

    val brightness = host.activity.window.attributes.screenBrightness
    host.swipe(400f, 540f, 0f, -20f)
    assertEquals(brightness, host.activity.window.attributes.screenBrightness)
    assertEquals(0, host.shown(SeekBar::class.java).size)

    host.icons(R.drawable.ic_locked).single().parentClick()
    host.idle(0)
    assertEquals(0, host.icons(R.drawable.ic_locked).size)
    assertEquals(1, host.icons(R.drawable.ic_unlocked).size)
  }

  /**
   * The icon's parent carries the click listener; performClick returns true only when a listener
   * was called.
   */
  private fun View.parentClick() = assertTrue((parent as View).performClick())
}
