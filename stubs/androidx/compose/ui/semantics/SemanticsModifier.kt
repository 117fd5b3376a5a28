// Stand-in for Compose UI's Modifier.semantics (androidx.compose.ui.semantics): a semantics node that
// runs the block on the receiver and merges its descendants' when asked.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
  this then SemanticsElement(mergeDescendants, properties)

private class SemanticsElement(val merge: Boolean, val properties: SemanticsPropertyReceiver.() -> Unit) :
  ModifierNodeElement<SemanticsBlockNode>() {
  override fun create() = SemanticsBlockNode(merge, properties)

  override fun update(node: SemanticsBlockNode) {
    node.merge = merge
    node.properties = properties
  }
}

private class SemanticsBlockNode(var merge: Boolean, var properties: SemanticsPropertyReceiver.() -> Unit) :
  Modifier.Node(), SemanticsModifierNode {
  override val shouldMergeDescendantSemantics get() = merge

  override fun SemanticsPropertyReceiver.applySemantics() = properties()
}
