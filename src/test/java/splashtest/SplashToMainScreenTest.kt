package splashtest

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import cast.ChannelViewModel
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChannelServer

// 5 s after the channel loaded, the splash hands it to the ChannelViewModel and leaves for the main screen.
@RunWith(RobolectricTestRunner::class)
class SplashToMainScreenTest {
  @Test
  fun movesOnWithLoadedChannel() {
    val server = ChannelServer.start(8085, File("stubs/server/channels.json"))
    try {
      val app = Splash()
      val channel = ViewModelProvider(app.activity as ViewModelStoreOwner).get(ChannelViewModel::class.java)
      app.waitFor { "loading" !in app.animations() }
      app.advance(4900)
      assertNull(channel.channel)
      assertTrue("Channel One" in app.texts())
      app.advance(200)
      assertEquals(200, channel.channel.status_code)
      assertEquals("Channel One", channel.channel.data!!.name)
      assertFalse("Channel One" in app.texts())
    } finally {
      server.stop(0)
    }
  }
}
