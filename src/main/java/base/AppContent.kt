package base

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import cast.ChannelViewModel
import composer.ComposableLambdas
import nav.GraphBuilder
import routes.RouteBuilders
import screens.ScreenContent

/** The app's root content: the navigation controller, the channel view model and the NavHost of both routes. */
object AppContent {
  @JvmField
  val root: (Composer, Int) -> Unit = { _, _ ->
    val nav = rememberNavController()
    val vm = viewModel<ChannelViewModel>()
    NavHost(nav, "SplashScreen") {
      RouteBuilders.addRoute(this, "SplashScreen", ComposableLambdas.create(1697429524, ScreenContent(nav, vm, 0), true))
      RouteBuilders.addRoute(this, "MainScreen", ComposableLambdas.create(-626176003, ScreenContent(nav, vm, 1), true))
    }
  }
}
