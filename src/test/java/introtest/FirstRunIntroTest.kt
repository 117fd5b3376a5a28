/*
 * Starts the main screen as a first run and checks that the cast hint and its arrow icon are
 * shown. It then taps the centre of the cast icon with a down and an up event, and checks the
 * stored flag, the hint and the controls. A second start, again asking for a first run, shows the
 * controls without the hint because the stored flag now says otherwise.
 */
package introtest

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.belvidor.atntv.R
import mainscreentest.MainScreenHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import prefs.IntroPreferences

// The first start points the intro showcase at the cast button; a tap inside it ends the intro
// for good and hides the controls.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class FirstRunIntroTest {
  /**
   * Only hint views that are actually on screen count, so a hidden hint gives 0.
   */
  private fun hints(host: MainScreenHost) =
    ArrayList<View>().also { host.root.findViewsWithText(it, "Tap here to cast to your TV", View.FIND_VIEWS_WITH_TEXT) }.filter { it.isShown }

  @Test
  fun firstStartShowsTheCastHintUntilTheCastButtonIsTapped() {
    val host = MainScreenHost().start(firstStart = true)
    host.tap()
    assertEquals(1, hints(host).size)
    assertEquals(1, host.icons(R.drawable.right_arrow).size)
    val cast = host.icons(R.drawable.ic_cast).single()
    val at = IntArray(2).also { cast.getLocationInWindow(it) }
    val x = at[0] + cast.width / 2f
    val y = at[1] + cast.height / 2f
    val time = SystemClock.uptimeMillis()
    host.root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
    // Sending up 50 ms after down at the same point makes the pair a tap.
    host.root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
    host.idle(0)

    assertFalse(IntroPreferences(host.activity).preferences.getBoolean("isFirstTime", true))
    assertEquals(0, hints(host).size)
    // No unlocked icon means the controls are hidden after the tap.
    assertEquals(0, host.icons(R.drawable.ic_unlocked).size)

    val again = MainScreenHost().start(firstStart = true)
    again.tap()
    assertEquals(1, again.icons(R.drawable.ic_unlocked).size)
    assertEquals(0, hints(again).size)
  }
}
