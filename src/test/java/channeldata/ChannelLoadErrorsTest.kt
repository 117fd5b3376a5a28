/*
 * Runs the two channel loaders in three setups: with no server, with a server given an empty
 * channel file, and with the sample channel file. Each test checks the snackbar message the loader
 * shows and the success and error flags. The error flag is a hand-written MutableState that logs
 * every write, so the order of clears and sets can be asserted. A server started on port 8085 is
 * stopped in finally, even when an assertion fails.
 */
package channeldata

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.channel.ChannelPostLoader
import app.channel.ChannelPostLoaderWithFlag
import com.belvidor.atntv.viewmodel.ApiViewModel
import java.io.File
import java.net.URL
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ChannelServer

// The channel loaders against the stand-in server (base_url http://127.0.0.1:8085/).
@RunWith(RobolectricTestRunner::class)
class ChannelLoadErrorsTest {
  @get:Rule val folder = TemporaryFolder()

  private val snackbar = SnackbarHostState()
  private val vm = ApiViewModel(RuntimeEnvironment.getApplication())
  private val success = mutableStateOf(false)
  private val errorWrites = mutableListOf<Boolean>()
  /**
   * Starts as true and appends each assigned value to errorWrites before storing it, so [false,
   * true] means the flag was cleared and then set again.
   */
  private val error = object : MutableState<Boolean> {
    override var value = true
      set(v) { errorWrites += v; field = v }
    override fun component1() = value
    override fun component2(): (Boolean) -> Unit = { value = it }
  }

  // Runs the loader until it shows a snackbar, dismisses it and returns its message (null if none).
  private fun load(loader: suspend () -> Unit): String? = runBlocking {
    val job = launch { loader() }
    // Polls every 10 ms until a snackbar appears or the loader ends, failing after 5 s; the
    // snackbar is dismissed before join because dismissing ends showSnackbar's wait, letting the
    // loader finish.
    withTimeout(5000) { while (job.isActive && snackbar.currentSnackbarData.value == null) delay(10) }
    val shown = snackbar.currentSnackbarData.value
    shown?.dismiss()
    job.join()
    shown?.message
  }

  /**
   * ChannelPostLoaderWithFlag takes the error flag before the success flag, the reverse of
   * ChannelPostLoader.
   */
  private fun retry() = load { ChannelPostLoaderWithFlag(snackbar, error, success, vm)() }

  @Test
  fun serverStoppedShowsConnectionError() {
    assertEquals("Error: Something went wrong!, Please check your internet connection and try again.", retry())
    // the retry clears the error flag before posting
    assertEquals(listOf(false, true), errorWrites)
    assertFalse(success.value)
    assertTrue(load { ChannelPostLoader(snackbar, success, error, vm)() }!!.startsWith("Error: Connection refused"))
  }

  @Test
  fun unknownChannelShowsServerMessage() {
    val data = folder.newFile("channels.json").apply { writeText("{}") }
    val server = ChannelServer.start(8085, data)
    try {
      assertEquals("Error: Channel not found", retry())
      assertEquals(listOf(false, true), errorWrites)
      assertFalse(success.value)
    } finally {
      server.stop(0)
    }
  }

  @Test
  fun knownChannelSetsSuccess() {
    val server = ChannelServer.start(8085, File("stubs/server/channels.json"))
    try {
      assertEquals(null, retry())
      assertTrue(success.value)
      // On success the flag is only cleared, a single false write.
      assertEquals(listOf(false), errorWrites)
      val data = vm.channelLiveData.value!!.data!!
      assertEquals("Channel One", data.name)
      // the channel's images are served as PNG files
      assertEquals(0x89, URL(data.cover_img).readBytes()[0].toInt() and 0xff)
      // Reset so the next assertion shows that the plain loader sets success itself.
      success.value = false
      assertEquals(null, load { ChannelPostLoader(snackbar, success, error, vm)() })
      assertTrue(success.value)
    } finally {
      server.stop(0)
    }
  }
}
