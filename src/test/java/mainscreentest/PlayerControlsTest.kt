package mainscreentest

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.belvidor.atntv.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// On the main screen the player plays the channel's stream; a tap shows the title, lock, zoom,
// pause and seek bar; pause/play, zoom/fill and a released seek-bar drag reach the player.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlayerControlsTest {
  @Test
  fun controlsDrivePlayPauseScaleAndSeek() {
    val host = MainScreenHost().start()
    val player = host.player
    assertEquals("http://127.0.0.1:8085/live/channel-one.m3u8", player.currentMediaItem!!.uri)
    host.idle(1000)
    assertEquals(3, player.playbackState)
    assertTrue(player.playWhenReady)

    host.tap()
    assertEquals(1, host.views().count { it is TextView && it.isShown && it.text == "Channel One" })
    assertEquals(1, host.icons(R.drawable.ic_unlocked).size)
    // The controls' zoom icon, beside the overlay's zoom button.
    assertEquals(2, host.icons(R.drawable.ic_zoom).size)

    host.icons(R.drawable.ic_pause).single().parentClick()
    host.idle(0)
    assertFalse(player.playWhenReady)
    host.icons(R.drawable.ic_play).single().parentClick()
    host.idle(0)
    assertTrue(player.playWhenReady)

    host.icons(R.drawable.ic_zoom).first().parentClick()
    host.idle(0)
    assertEquals(2, host.icons(R.drawable.ic_fill).size)
    host.icons(R.drawable.ic_fill).first().parentClick()
    host.idle(0)
    assertEquals(2, host.icons(R.drawable.ic_zoom).size)

    // The thumb starts near the bar's left end (24 dp padding); it is dragged to the middle and released.
    val t = SystemClock.uptimeMillis()
    val y = 1080f - 56f
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 960f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 960f, y, 0))
    host.idle(0)
    assertEquals(60000.0, player.currentPosition.toDouble(), 1500.0)
  }

  private fun View.parentClick() = assertTrue((parent as View).performClick())
}
