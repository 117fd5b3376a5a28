package screens

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import cast.ChannelViewModel

/** The splash screen: loads the channel, reveals it and moves on to the main screen. */
object SplashScreen {
  @Composable
  fun content(nav: NavHostController, vm: ChannelViewModel) = app.channel.SplashScreen(nav, vm)
}
