package mainscreentest

import android.content.pm.ActivityInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Back on the main screen is taken by its callback; a stop releases the player and a start
// brings a new one back to the same item and position; leaving removes the callback and sets the
// requested orientation.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-xhdpi")
class BackStopStartTest {
  @Test
  fun backIsTakenAndThePlayerComesBackWhereItStopped() {
    val host = MainScreenHost().start()
    host.idle(10000)
    val first = host.player
    val position = first.currentPosition
    host.activity.onBackPressed()
    assertFalse(host.activity.isFinishing)
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, host.activity.requestedOrientation)

    host.app.controller.pause().stop()
    assertEquals(1, first.playbackState)
    host.app.controller.start().resume()
    host.idle(0)
    val second = host.player
    assertNotSame(first, second)
    assertEquals(first.currentMediaItem!!.uri, second.currentMediaItem!!.uri)
    assertEquals(position, second.currentPosition)

    host.app.controller.pause().stop().destroy()
    assertFalse((host.activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.hasEnabledCallbacks())
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, host.activity.requestedOrientation)
  }
}
