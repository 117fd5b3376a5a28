/*
 * After a five-second wait, copies the channel model held by ApiViewModel into the cast view
 * model's channelState. It then replaces the current screen with MainScreen by popping the back
 * stack and navigating by route URI.
 */
package app.channel

import android.net.Uri
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavDestination
import cast.CastHelper
import cast.ChannelViewModel
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.viewmodel.ApiViewModel
import kotlinx.coroutines.delay

class NavigateToMainScreen(
  private val channelViewModel: CastHelper,
  private val vm: ApiViewModel,
  private val nav: NavController
) {
  suspend operator fun invoke() {
    delay(5000)
    val model = vm.channelLiveData.value!!
    val newChannelState = model as ChannelModel
    (channelViewModel as ChannelViewModel).channelState.value = newChannelState
    nav.popBackStack()
    val request = NavDeepLinkRequest.Builder
      .fromUri(Uri.parse(NavDestination.createRoute("MainScreen")))
      .build()
    // Matches the route against the graph and navigates with the deep link intent attached
    nav.navigate(request)
  }
}
