// Stand-in for Compose runtime's CompositionContextImpl (rememberCompositionContext): the parent context of
// a subcomposition, giving it the locals at its place and its parent's scheduling and effect context.
package runtime

import runtime.state.Composition
import runtime.state.CompositionHost
import runtime.state.MutationPolicy
import runtime.state.ScopeReference
import runtime.state.ScopeState

class DefaultCompositionHost(
  private val parent: CompositionHost,
  internal var locals: MutationPolicy,
  private val keyHash: Int,
) : CompositionHost() {
  /**
   * locals is a plain field here, so changing it invalidates nothing, unlike Compose's
   * CompositionContextImpl, which holds its local map in snapshot state.
   */
  override fun getDefaultPolicy() = locals

  override fun getCompoundKeyHash() = keyHash

  override fun getCoroutineContext() = parent.coroutineContext

  override fun applyChanges(composition: Composition, content: Function2<*, *, *>) =
    parent.applyChanges(composition, content)

  override fun invalidateRecord(composition: Composition) = parent.invalidateRecord(composition)

  override fun hasInvalidations() = parent.hasInvalidations()

  override fun processInsertion(composition: Composition) = parent.processInsertion(composition)

  override fun dispatchRemoval(composition: Composition) = parent.dispatchRemoval(composition)

  override fun observeChanges(set: MutableSet<Any?>?) = parent.observeChanges(set)

  override fun getAnchorFor(scope: ScopeReference?): ScopeState? = parent.getAnchorFor(scope)

  override fun recordScopeUpdate(scope: ScopeReference?, state: ScopeState?) = parent.recordScopeUpdate(scope, state)

  override fun removeScope(scope: ScopeReference?) = parent.removeScope(scope)

  override fun unregisterScope(scope: ScopeReference?) = parent.unregisterScope(scope)
}
