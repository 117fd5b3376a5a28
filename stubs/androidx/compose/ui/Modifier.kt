// Stand-in for Compose UI's Modifier (androidx.compose.ui): elements chained with then, folded in
// order; Modifier.Node, the state a node element makes for a layout node; composed modifiers.
package androidx.compose.ui

import androidx.compose.runtime.Composer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

interface Modifier {
  fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

  fun any(predicate: (Element) -> Boolean): Boolean

  fun all(predicate: (Element) -> Boolean): Boolean

  infix fun then(other: Modifier): Modifier = if (other === Modifier) this else CombinedModifier(this, other)

  /** One link of a chain. */
  interface Element : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

    override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

    override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
  }

  /** The empty chain. */
  companion object : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

    override fun any(predicate: (Element) -> Boolean): Boolean = false

    override fun all(predicate: (Element) -> Boolean): Boolean = true

    override fun then(other: Modifier): Modifier = other

    override fun toString() = "Modifier"
  }

  /**
   * The state a node element makes for one layout node: attached while it is in the node's chain,
   * with a coroutine scope that is cancelled when it is detached.
   */
  abstract class Node {
    /** The node's kinds: bit 8 for a semantics node. */
    @JvmField
    var kindSet: Int = if (this is androidx.compose.ui.node.SemanticsModifierNode) 8 else 0

    /** The kinds of this node and of the nodes after it. */
    @JvmField
    var aggregateChildKindSet: Int = kindSet

    /** The next node of a layout node's chain or of a delegating node's delegates. */
    @JvmField
    var child: Node? = null

    var isAttached = false
      private set
    private var scope: CoroutineScope? = null

    /** The layout node (a View) this node is attached to. */
    var owner: androidx.compose.ui.node.LayoutNode? = null
      internal set

    val coroutineScope: CoroutineScope
      get() = scope ?: CoroutineScope(Dispatchers.Main.immediate + SupervisorJob()).also { scope = it }

    open fun onAttach() {}

    open fun onDetach() {}

    open fun onReset() {}

    internal open fun attach(owner: androidx.compose.ui.node.LayoutNode) {
      this.owner = owner
      isAttached = true
      onAttach()
    }

    internal open fun detach() {
      onDetach()
      isAttached = false
      scope?.cancel()
      scope = null
    }
  }
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
  override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
    inner.foldIn(outer.foldIn(initial, operation), operation)

  override fun any(predicate: (Modifier.Element) -> Boolean) = outer.any(predicate) || inner.any(predicate)

  override fun all(predicate: (Modifier.Element) -> Boolean) = outer.all(predicate) && inner.all(predicate)

  override fun equals(other: Any?) = other is CombinedModifier && outer == other.outer && inner == other.inner

  override fun hashCode() = outer.hashCode() + 31 * inner.hashCode()
}

/** An element whose modifier is made in the composition that uses it, by [factory](modifier, composer, changed). */
open class ComposedModifier(val factory: (Modifier, Composer, Int) -> Modifier) : Modifier.Element

fun Modifier.composed(factory: Modifier.() -> Modifier): Modifier = this then ComposedModifier { m, _, _ -> m.factory() }

/** Replaces each composed element of [modifier] by the modifier its factory makes here. */
fun Composer.materialize(modifier: Modifier): Modifier {
  if (modifier.all { it !is ComposedModifier }) return modifier
  startReplaceableGroup(0x48ae8da7)
  val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
    acc then if (element is ComposedModifier) materialize(element.factory(Modifier, this, 0)) else element
  }
  endReplaceableGroup()
  return result
}
