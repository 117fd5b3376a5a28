package screens

import androidx.activity.k_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import app.actions.DispatchAction
import cast.ChannelViewModel
import routing.Router

/** The main screen: the channel's stream in the player with its overlay. */
object ChannelScreens {
  @JvmStatic
  fun channelContent(nav: Router, vm: ChannelViewModel, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1249110431)
    val activity = LocalContext.current as k_2
    // Leaving the screen sets the requested orientation.
    DisposableEffect(activity) { DispatchAction(8, activity) }
    c.endRestartGroup()?.updateScope { next, _ -> channelContent(nav, vm, next, changed or 1) }
  }
}
