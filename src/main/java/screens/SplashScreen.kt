package screens

import androidx.compose.runtime.Composable
import cast.ChannelViewModel
import nav.HostController

/** The splash screen: loads the channel, reveals it and moves on to the main screen. */
object SplashScreen {
  @Composable
  fun content(nav: HostController, vm: ChannelViewModel) = app.channel.SplashScreen(nav, vm)
}
