// Stand-in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel().
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.hostContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** The owner of the content's view models: the activity, or inside a NavHost the back stack entry. */
val LocalViewModelStoreOwner = compositionLocalOf { hostContext() as ViewModelStoreOwner }

@Composable
inline fun <reified VM : ViewModel> viewModel(
  viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current,
  factory: ViewModelProvider.Factory? = null,
): VM = viewModel(VM::class.java, viewModelStoreOwner, factory)

/** The owner's view model of this class, made by [factory] (else the owner's default one) the first time. */
@Composable
@JvmOverloads
fun <VM : ViewModel> viewModel(
  modelClass: Class<VM>,
  viewModelStoreOwner: ViewModelStoreOwner = LocalViewModelStoreOwner.current,
  factory: ViewModelProvider.Factory? = null,
): VM {
  val provider = if (factory != null) ViewModelProvider(viewModelStoreOwner, factory) else ViewModelProvider(viewModelStoreOwner)
  return provider.get(modelClass)
}
