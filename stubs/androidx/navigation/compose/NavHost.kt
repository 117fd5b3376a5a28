// Stand-in for navigation-compose's NavHost and rememberNavController: composes the top back stack
// entry's content, with the entry as its lifecycle and view model store owner.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import app.ui.SwitchLambda

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

/**
 * Gives [navController] the graph [builder] makes, starting at [startDestination], and composes the
 * top entry's content in a group keyed by the entry: when the entry changes, the old content's
 * remembered values and effects are dropped with its group.
 */
@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
  val owner = LocalLifecycleOwner.current
  // The controller's observer moves from the previous host lifecycle to this one.
  DisposableEffect(owner) { SwitchLambda(navController, 17, owner).invoke(this) as DisposableEffectResult }
  remember { navController.setGraph(NavGraphBuilder(startDestination).apply(builder).build()) }
  val entry = navController.currentBackStackEntry ?: return
  val composer = currentComposer
  composer.startMovableGroup(ENTRY_KEY, entry)
  CompositionLocalProvider(LocalLifecycleOwner provides entry, LocalViewModelStoreOwner provides entry) {
    val content = entry.destination.content
    // A composable lambda is a Function2, 3 and 4 at once, which Kotlin's function-type cast refuses.
    @Suppress("UNCHECKED_CAST")
    if (content is ComposableLambdaImpl) content(entry, composer, 0) else (content as (Any?, Composer, Int) -> Any?)(entry, composer, 0)
  }
  composer.endMovableGroup()
}

private const val ENTRY_KEY = 1425271398
