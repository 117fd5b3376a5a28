package screens

import androidx.compose.runtime.Composer
import cast.ChannelViewModel
import nav.HostController
import routing.Router

/** A route's content (back stack entry, composer, changed flags): variant 0 the splash screen, 1 the main screen. */
class ScreenContent(private val nav: HostController, private val vm: ChannelViewModel, private val variant: Int) :
  Function3<Any?, Composer, Int, Unit> {
  override fun invoke(entry: Any?, composer: Composer, changed: Int) {
    if (variant == 0) {
      SplashScreen.content(nav, vm)
    } else {
      ChannelScreens.channelContent(nav as Router, vm, composer, 0)
    }
  }
}
