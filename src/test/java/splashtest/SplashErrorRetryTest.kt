package splashtest

import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ChannelServer

// A failed load shows its error in a snackbar and the retry button; retries report the connection
// message, then the server's message for an unknown channel, and the loaded channel at last.
@RunWith(RobolectricTestRunner::class)
class SplashErrorRetryTest {
  @get:Rule val folder = TemporaryFolder()

  private val connection = "Error: Something went wrong!, Please check your internet connection and try again."

  @Test
  fun errorsThenRetryLoads() {
    val app = Splash()
    app.waitFor { "Retry" in app.texts() && app.texts().any { it.startsWith("Error: Connection refused") } }
    app.advance(4000)
    assertFalse(app.texts().any { it.startsWith("Error") })
    app.click("Retry")
    app.waitFor { "Retry" in app.texts() && connection in app.texts() }
    app.advance(4000)

    var server = ChannelServer.start(8085, folder.newFile("channels.json").apply { writeText("{}") })
    try {
      app.click("Retry")
      app.waitFor { "Retry" in app.texts() && "Error: Channel not found" in app.texts() }
    } finally {
      server.stop(0)
    }
    app.advance(4000)

    server = ChannelServer.start(8085, File("stubs/server/channels.json"))
    try {
      app.click("Retry")
      app.waitFor { "Retry" !in app.texts() && "loading" !in app.animations() }
      app.advance(1100)
      assertTrue("Channel One" in app.texts())
      assertFalse(app.texts().any { it.startsWith("Error") })
    } finally {
      server.stop(0)
    }
  }
}
