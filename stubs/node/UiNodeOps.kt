// Stand-in for Compose UI's ComposeUiNode statics under this name: the layout node factory and the
// setters the compiled layout calls apply; the node takes its locals and key hash from its View.
package node

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

object UiNodeOps {
  @JvmField
  val create = LayoutNode.Constructor

  @JvmField
  val setPolicy: LayoutNode.(MeasurePolicy) -> Unit = { measurePolicy = it }

  @JvmField
  val setLocals: LayoutNode.(Any?) -> Unit = {}

  @JvmField
  val setKeyHash: LayoutNode.(Int) -> Unit = {}
}
