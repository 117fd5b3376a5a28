// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller: a remembered coroutine scope,
// cancelled when it leaves the composition.
package runtime

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
  override fun onRemembered() {}

  override fun onForgotten() = scope.cancel()

  override fun onAbandoned() = scope.cancel()
}
