package screens

import androidx.activity.k_2
import androidx.activity.t_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.actions.DispatchAction
import app.channel.BackPressCallback
import app.ui.SwitchLambda
import cast.ChannelViewModel
import routing.Router

/** The main screen: the channel's stream in the player with its overlay. */
object ChannelScreens {
  @JvmStatic
  fun channelContent(nav: Router, vm: ChannelViewModel, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1249110431)
    val activity = LocalContext.current as k_2
    // A back press sets the back state while the screen is shown (app/ui/SwitchLambda kind 22); the
    // callback is removed when the screen leaves.
    val backPressed = remember { mutableStateOf(false) }
    val dispatcher = remember { t_2(activity.onBackPressedDispatcher) }
    val callback = remember { BackPressCallback(backPressed as runtime.state.MutableState) }
    DisposableEffect(dispatcher) { SwitchLambda(dispatcher, 22, callback).invoke(this) as DisposableEffectResult }
    // Leaving the screen sets the requested orientation.
    DisposableEffect(activity) { DispatchAction(8, activity) }
    c.endRestartGroup()?.updateScope { next, _ -> channelContent(nav, vm, next, changed or 1) }
  }
}
