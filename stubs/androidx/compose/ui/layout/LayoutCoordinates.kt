// Stand-in for Compose UI's layout coordinates (androidx.compose.ui.layout): a layout node's size and
// position, handed to onGloballyPositioned after each layout of the node.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.packInts

interface LayoutCoordinates {
  /** The packed IntSize. */
  val size: Long

  val isAttached: Boolean

  /** The packed Offset of the top-left corner in the parent layout node. */
  fun positionInParent(): Long

  /** The packed Offset of the top-left corner in the outermost layout node. */
  fun positionInRoot(): Long
}

/** The coordinates of [node] (a View): its bounds in the parent View. */
class NodeCoordinates(private val node: LayoutNode) : LayoutCoordinates {
  override val size get() = packInts(node.width, node.height)
  override val isAttached get() = node.isAttachedToWindow

  override fun positionInParent() = Offset(node.left.toFloat(), node.top.toFloat())

  override fun positionInRoot(): Long {
    var x = 0f
    var y = 0f
    var view: LayoutNode = node
    while (true) {
      val parent = view.parent as? LayoutNode ?: break
      x += view.left
      y += view.top
      view = parent
    }
    return Offset(x, y)
  }
}

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
  this then PositionedElement(onGloballyPositioned)

private class PositionedElement(val onPositioned: (LayoutCoordinates) -> Unit) : ModifierNodeElement<PositionedNode>() {
  override fun create() = PositionedNode(onPositioned)

  override fun update(node: PositionedNode) {
    node.onPositioned = onPositioned
  }
}

private class PositionedNode(var onPositioned: (LayoutCoordinates) -> Unit) : Modifier.Node(), GlobalPositionAwareModifierNode {
  override fun onGloballyPositioned(coordinates: LayoutCoordinates) = onPositioned(coordinates)
}
