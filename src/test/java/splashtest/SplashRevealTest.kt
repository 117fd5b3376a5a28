package splashtest

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChannelServer

// The splash reveals the served channel in stages; without images it shows the content view.
@RunWith(RobolectricTestRunner::class)
class SplashRevealTest {
  @get:Rule val folder = TemporaryFolder()

  @Test
  fun revealsCoverThenDetails() {
    val server = ChannelServer.start(8085, File("stubs/server/channels.json"))
    try {
      val app = Splash()
      app.waitFor { "loading" !in app.animations() }
      // both images are loaded off the main thread while the reveal waits on the looper's clock
      Thread.sleep(500)
      app.advance(400)
      assertTrue(app.images().isEmpty())
      app.advance(200)
      assertEquals(1, app.images().size)
      assertFalse("Channel One" in app.texts())
      app.advance(500)
      assertEquals(2, app.images().size)
      val texts = app.texts()
      assertEquals(2, texts.count { it == "Channel One" })
      assertTrue("A live channel served by the stand-in channel API on this machine." in texts)
      assertEquals(listOf("channel"), app.animations())
    } finally {
      server.stop(0)
    }
  }

  @Test
  fun missingImagesShowContentView() {
    val data = folder.newFile("channels.json")
    data.writeText(File("stubs/server/channels.json").readText())
    val server = ChannelServer.start(8085, data)
    try {
      val app = Splash()
      app.waitFor { "channel" in app.animations() }
      app.advance(1500)
      assertTrue(app.images().isEmpty())
      assertFalse("Channel One" in app.texts())
      assertEquals(listOf("channel"), app.animations())
    } finally {
      server.stop(0)
    }
  }
}
