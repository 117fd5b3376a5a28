package mainscreentest

import android.content.Context
import android.media.AudioManager
import android.widget.SeekBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Vertical swipes away from the edges change the brightness (left half) or the music volume
// (right half) and show that side's slider until a second after the swipe.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class BrightnessVolumeSwipeTest {
  @Test
  fun swipesChangeBrightnessAndVolumeAwayFromTheEdges() {
    val audio = RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE) as AudioManager
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
    val host = MainScreenHost().start()
    val window = host.activity.window
    assertEquals(0, host.shown(SeekBar::class.java).size)

    host.swipe(400f, 540f, 0f, -20f)
    assertEquals(16 * 0.033333335f, window.attributes.screenBrightness, 1e-6f)
    assertEquals(1, host.shown(SeekBar::class.java).size)
    host.idle(900)
    assertEquals(1, host.shown(SeekBar::class.java).size)
    host.idle(200)
    assertEquals(0, host.shown(SeekBar::class.java).size)

    host.swipe(1500f, 540f, 0f, -20f)
    assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    assertEquals(1, host.shown(SeekBar::class.java).size)
    host.idle(1100)

    // Near an edge, and mostly sideways: nothing changes.
    host.swipe(150f, 540f, 0f, -20f)
    host.swipe(400f, 540f, 30f, -12f)
    assertEquals(16 * 0.033333335f, window.attributes.screenBrightness, 1e-6f)
    assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    assertEquals(0, host.shown(SeekBar::class.java).size)
  }
}
