package screens

import androidx.compose.runtime.Composer
import androidx.navigation.NavHostController
import cast.ChannelViewModel

/** A route's content (back stack entry, composer, changed flags): variant 0 the splash screen, 1 the main screen. */
class ScreenContent(private val nav: NavHostController, private val vm: ChannelViewModel, private val variant: Int) :
  Function3<Any?, Composer, Int, Unit> {
  override fun invoke(entry: Any?, composer: Composer, changed: Int) {
    if (variant == 0) {
      SplashScreen.content(nav, vm)
    } else {
      ChannelScreens.channelContent(nav, vm, composer, 0)
    }
  }
}
