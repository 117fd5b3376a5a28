// Stand-in for constraintlayout-compose (androidx.constraintlayout.compose): ConstraintLayout, its
// scope's references and constrainAs, over the constraint model in package constraints.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import constraints.Anchorable
import constraints.ConstraintMeasurePolicy

typealias ConstrainedLayoutReference = constraints.ParentReference
typealias ConstrainScope = constraints.ConstrainScope
typealias VerticalAnchor = constraints.SideAnchor
typealias HorizontalAnchor = constraints.SideAnchor

fun Anchorable.linkTo(anchor: constraints.SideAnchor, margin: Dp, goneMargin: Dp = margin) = linkTo(anchor, margin.value)

/** The references of one layout; refs are numbered in the order they are made in each pass. */
open class ConstraintLayoutScope {
  private var count = 0

  fun reset() {
    count = 0
  }

  fun createRef() = ConstrainedLayoutReference(count++)

  fun createRefs() = ConstrainedLayoutReferences(this)

  fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
    this then ConstrainElement(ConstrainScope(ref.id).apply(constrainBlock))
}

class ConstrainedLayoutReferences(private val scope: ConstraintLayoutScope) {
  operator fun component1() = scope.createRef()
  operator fun component2() = scope.createRef()
  operator fun component3() = scope.createRef()
  operator fun component4() = scope.createRef()
  operator fun component5() = scope.createRef()
  operator fun component6() = scope.createRef()
}

private class ConstrainElement(val scope: ConstrainScope) : ModifierNodeElement<ConstrainNode>() {
  override fun create() = ConstrainNode(scope)

  override fun update(node: ConstrainNode) {
    node.scope = scope
  }
}

private class ConstrainNode(var scope: ConstrainScope) : Modifier.Node(), ParentDataModifierNode {
  override fun Density.modifyParentData(parentData: Any?) = scope
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
  val scope = remember { ConstraintLayoutScope() }
  scope.reset()
  Layout(modifier, ConstraintMeasurePolicy) { scope.content() }
}
