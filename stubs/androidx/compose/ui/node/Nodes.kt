// Stand-in for Compose UI's modifier node kinds (androidx.compose.ui.node): the element that makes a
// node, delegating nodes, and the layout, draw, pointer, key, semantics and parent-data node kinds a
// layout node runs.
package androidx.compose.ui.node

import android.view.KeyEvent
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Density
import runtime.state.PolicyDefaults

/** An element that makes a node for each layout node it is set on, and updates it on later passes. */
abstract class ModifierNodeElement<N : Modifier.Node> : Modifier.Element {
  abstract fun create(): N

  abstract fun update(node: N)
}

/** A node that hands some of its work to other nodes; they are attached and detached with it. */
abstract class DelegatingNode : Modifier.Node() {
  /** The first delegate as the node walks see it, the rest linked by child (delegate keeps its own list). */
  @JvmField
  var delegate: Modifier.Node? = null

  internal val delegates = ArrayList<Modifier.Node>()

  fun <T : Modifier.Node> delegate(node: T): T {
    delegates.add(node)
    if (isAttached) node.attach(owner!!)
    return node
  }

  override fun attach(owner: LayoutNode) {
    super.attach(owner)
    delegates.forEach { it.attach(owner) }
  }

  override fun detach() {
    delegates.forEach { it.detach() }
    super.detach()
  }
}

/** Wraps the measurement of the rest of the chain. */
interface LayoutModifierNode {
  fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult
}

/** Draws around what comes after it in the chain (drawContent). */
interface DrawModifierNode {
  fun ContentDrawScope.draw()
}

interface PointerInputModifierNode {
  /** [bounds] is the node's packed IntSize. */
  fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long)

  fun onCancelPointerInput()
}

interface KeyInputModifierNode {
  fun onKeyEvent(event: KeyEvent): Boolean

  fun onPreKeyEvent(event: KeyEvent): Boolean
}

interface SemanticsModifierNode {
  fun SemanticsPropertyReceiver.applySemantics()

  val shouldMergeDescendantSemantics: Boolean get() = false

  val shouldClearDescendantSemantics: Boolean get() = false
}

/** Told the node's coordinates after each layout of the node. */
interface GlobalPositionAwareModifierNode {
  fun onGloballyPositioned(coordinates: androidx.compose.ui.layout.LayoutCoordinates)
}
/** Reads composition locals where its layout node is (currentValueOf). */
interface CompositionLocalConsumerModifierNode

/** The value of [local] at the node's layout node in the composition (its default while unattached). */
fun <T> Modifier.Node.currentValueOf(local: CompositionLocal<T>): T =
  (owner?.compositionLocalMap ?: PolicyDefaults.DEFAULT).read(local)

/** Leaves data for the parent's measure policy (Box's align, Row's weight). */
interface ParentDataModifierNode {
  fun Density.modifyParentData(parentData: Any?): Any?
}
