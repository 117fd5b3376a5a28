package screens

import androidx.compose.runtime.Composer
import cast.ChannelViewModel
import routing.Router

/** The main screen: the channel's stream in the player with its overlay. */
object ChannelScreens {
  @JvmStatic
  fun channelContent(nav: Router, vm: ChannelViewModel, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1249110431)
    c.endRestartGroup()?.updateScope { next, _ -> channelContent(nav, vm, next, changed or 1) }
  }
}
