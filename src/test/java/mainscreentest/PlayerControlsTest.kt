package mainscreentest

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import app.cast.player.PlayerControlsContent
import app.compose.slider.PlayerStateHolder
import app.showcase.IntroShowcaseRuntimeState
import app.showcase.IntroShowcaseStateHolder
import com.belvidor.atntv.R
import content.ContentHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import playback.PlaybackState
import playback.PlayerController

// J7: the controls show the title, lock, zoom, pause and seek bar; pause/play, zoom/fill and a
// released seek-bar drag reach the player.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class PlayerControlsTest {
  @Test
  fun controlsDrivePlayPauseScaleAndSeek() {
    val host = MainScreenHost()
    val fill = mutableStateOf(false)
    val locked = mutableStateOf(false)
    host.player.setMediaItems(listOf(playback.MediaEntry("ch1", "http://127.0.0.1/ch1.m3u8", 120000)))
    host.player.prepare()
    host.player.playWhenReady = true
    val holder = PlayerStateHolder(host.state.currentPlayerState)
    ContentHost.setContent(host.activity) { _: Composer, _: Int ->
      ConstraintLayout(Modifier.fillMaxSize()) {
        PlayerControlsContent("Channel One", locked, false, host.activity, IntroShowcaseStateHolder(IntroShowcaseRuntimeState(0)),
          fill, PlayerController(fill), PlaybackState(holder), mutableStateOf(0L), mutableStateOf(false))
      }
    }
    host.idle(1000)
    assertEquals(3, host.player.playbackState)
    assertEquals(1, host.views().count { it is TextView && it.text == "Channel One" })
    assertEquals(1, host.icons(R.drawable.ic_unlocked).size)
    assertEquals(1, host.icons(R.drawable.ic_zoom).size)

    host.icons(R.drawable.ic_pause).single().parentClick()
    host.idle(0)
    assertFalse(host.player.playWhenReady)
    host.icons(R.drawable.ic_play).single().parentClick()
    host.idle(0)
    assertTrue(host.player.playWhenReady)

    host.icons(R.drawable.ic_zoom).single().parentClick()
    host.idle(0)
    assertTrue(fill.value)
    assertEquals(1, host.icons(R.drawable.ic_fill).size)
    host.icons(R.drawable.ic_fill).single().parentClick()
    host.idle(0)
    assertFalse(fill.value)

    // The thumb starts near the bar's left end (24 dp padding); it is dragged to the middle and released.
    val t = SystemClock.uptimeMillis()
    val y = 1080f - 56f
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_MOVE, 960f, y, 0))
    host.root.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 960f, y, 0))
    host.idle(0)
    assertEquals(60000.0, host.player.currentPosition.toDouble(), 1500.0)

    host.icons(R.drawable.ic_unlocked).single().parentClick()
    assertTrue(locked.value)
  }

  private fun View.parentClick() = assertTrue((parent as View).performClick())
}
