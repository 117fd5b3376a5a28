package base

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.ui.SwitchLambda
import cast.ChannelViewModel

/** The app's root content: the navigation controller, the channel view model and the NavHost of both routes. */
object AppContent {
  @JvmField
  val root: (Composer, Int) -> Unit = { _, _ ->
    val nav = rememberNavController()
    val vm = viewModel<ChannelViewModel>()
    // The graph's two routes come from app/ui/SwitchLambda kind 18.
    @Suppress("UNCHECKED_CAST")
    NavHost(nav, "SplashScreen", SwitchLambda(nav, 18, vm) as NavGraphBuilder.() -> Unit)
  }
}
