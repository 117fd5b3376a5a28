// Stand-in for Compose runtime's Composition and Recomposer (androidx.compose.runtime): a composition
// of content into an applier's root node, recomposed on the main looper when states it read change.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.Function2
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import runtime.state.Composition
import runtime.state.CompositionHost
import runtime.state.ScopeReference
import runtime.state.ScopeState

/** The parent of root compositions: runs their effects on the main thread and recomposes them there. */
class Recomposer : CompositionHost() {
  /**
   * Compose's Recomposer takes its effect coroutine context in its constructor; this one always
   * uses Dispatchers.Main with its own job.
   */
  private val job = SupervisorJob()
  internal val effectContext: CoroutineContext = Dispatchers.Main + job
  private val handler = Handler(Looper.getMainLooper())
  private val invalid = LinkedHashSet<CompositionImpl>()

  @Suppress("UNCHECKED_CAST")
  override fun applyChanges(composition: Composition, content: Function2<*, *, *>) =
    (composition as CompositionImpl).setContent(content as (Composer, Int) -> Unit)

  override fun invalidateRecord(composition: Composition) {
    synchronized(invalid) {
      // The first invalidation of a batch posts one main-looper message, whereas Compose's
      // Recomposer waits for the next frame before it recomposes.
      if (invalid.isEmpty()) handler.post(::recompose)
      invalid.add(composition as CompositionImpl)
    }
  }

  private fun recompose() {
    val compositions = synchronized(invalid) { invalid.toList().also { invalid.clear() } }
    compositions.forEach { it.recompose() }
  }

  override fun hasInvalidations() = synchronized(invalid) { invalid.isNotEmpty() }

  override fun getCoroutineContext(): CoroutineContext = effectContext

  override fun getCompoundKeyHash() = 0

  override fun processInsertion(composition: Composition) {}

  override fun dispatchRemoval(composition: Composition) {}

  override fun observeChanges(set: MutableSet<Any?>?) {}

  override fun getAnchorFor(scope: ScopeReference?): ScopeState? = null

  override fun recordScopeUpdate(scope: ScopeReference?, state: ScopeState?) {}

  override fun removeScope(scope: ScopeReference?) {}

  override fun unregisterScope(scope: ScopeReference?) {}

  /** Stops the effects of every composition under it. */
  fun cancel() = job.cancel()
}

/** Content composed into [rootNode] through [applier]; [parent] schedules its recompositions. */
internal class CompositionImpl(
  internal val parent: CompositionHost,
  internal val applier: Applier<*>,
  internal val rootNode: Any?,
) : Composition, RecomposeScopeOwner {
  private val composer = runtime.state.a0(this)
  private val invalid = LinkedHashSet<RecomposeScopeImpl>()
  private var disposed = false

  internal val effectContext: CoroutineContext get() = parent.coroutineContext

  fun setContent(content: (Composer, Int) -> Unit) {
    parent.processInsertion(this)
    composer.composeRoot(content)
  }

  @Suppress("UNCHECKED_CAST")
  override fun setListener(listener: Function2<*, *, *>) = setContent(listener as (Composer, Int) -> Unit)

  override fun invalidate(scope: RecomposeScopeImpl, instance: Any?) {
    synchronized(invalid) { invalid.add(scope) }
    parent.invalidateRecord(this)
  }

  internal fun recompose() {
    val scopes = synchronized(invalid) { invalid.toList().also { invalid.clear() } }
    if (!disposed && scopes.isNotEmpty()) composer.recompose(scopes)
  }

  override fun dispose() {
    if (disposed) return
    disposed = true
    composer.dispose()
    parent.dispatchRemoval(this)
  }

  override fun isActive() = synchronized(invalid) { invalid.isNotEmpty() }

  override fun isClosed() = disposed
}
