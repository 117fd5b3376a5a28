/*
 * Builds a NavHost with two routes inside a bare activity. The splash route launches
 * NavigateToMainScreen once and records its own disposal, and the main route only records that it
 * composed. The API view model is preset with a channel model so the handoff has something to
 * pass. The main looper is idled in two steps to show that nothing happens before 5 s and that
 * just after it the channel view model holds the same model and the splash entry is destroyed.
 */
package navtest

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavGraphBuilderKt
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.channel.NavigateToMainScreen
import cast.ChannelViewModel
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.viewmodel.ApiViewModel
import content.ContentHost
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The splash hands the loaded channel to the main screen after 5 s, inside a NavHost.
@RunWith(RobolectricTestRunner::class)
class SplashToMainTest {
  /**
   * An activity with no content of its own, so the composition set below is all it shows.
   */
  class HostActivity : ComponentActivity()

  @Test
  fun splashNavigatesToMainScreenWithChannel() {
    val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    val api = ApiViewModel(activity.application)
    val model = ChannelModel(200, "ok", null)
    /**
     * Preset before composition, so the model is already available when the splash effect runs.
     */
    api.channelLiveData.value = model
    val shown = mutableListOf<String>()
    var splashDisposed = false
    lateinit var nav: NavHostController
    lateinit var channel: ChannelViewModel
    ContentHost.setContent(activity) { _: Composer, _: Int ->
      nav = rememberNavController()
      channel = viewModel()
      NavHost(nav, "SplashScreen") {
        NavGraphBuilderKt.composable(this, "SplashScreen", { _: Any?, _: Composer, _: Int ->
          shown += "splash"
          // Keyed on Unit, the effect starts once when the splash enters composition, not on each
          // recomposition.
          LaunchedEffect(Unit) { NavigateToMainScreen(channel, api, nav)() }
          DisposableEffect(Unit) { onDispose { splashDisposed = true } }
        })
        NavGraphBuilderKt.composable(this, "MainScreen", { _: Any?, _: Composer, _: Int -> shown += "main" })
      }
    }
    /**
     * Captured now so that its lifecycle can still be checked after it leaves the back stack.
     */
    val splash = nav.currentBackStackEntry!!
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900))
    assertEquals(listOf("splash"), shown)
    assertEquals(Lifecycle.State.RESUMED, splash.lifecycle.currentState)

    /**
     * 4900 plus 200 ms crosses the 5 s delay.
     */
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    assertSame(model, channel.channel)
    assertEquals(listOf("splash", "main"), shown)
    assertTrue(splashDisposed)
    /**
     * DESTROYED rather than merely stopped, so the entry was removed instead of being kept under
     * the main screen.
     */
    assertEquals(Lifecycle.State.DESTROYED, splash.lifecycle.currentState)
    assertEquals("MainScreen", nav.currentDestination!!.route)
    assertEquals(Lifecycle.State.RESUMED, nav.currentBackStackEntry!!.lifecycle.currentState)
    // the splash was popped, so main is the only entry
    assertTrue(nav.popBackStack())
    assertFalse(nav.popBackStack())
  }
}
