// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw): drawBehind and drawWithContent.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = this then DrawElement(onDraw)

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = drawWithContent {
  onDraw()
  drawContent()
}

/**
 * Two DrawElements with the same onDraw are not equal here, since equals is not overridden, unlike
 * Compose's data-class draw elements.
 */
private class DrawElement(val onDraw: ContentDrawScope.() -> Unit) : ModifierNodeElement<DrawBlockNode>() {
  override fun create() = DrawBlockNode(onDraw)

  override fun update(node: DrawBlockNode) {
    node.onDraw = onDraw
    node.owner?.invalidate()
  }
}

private class DrawBlockNode(var onDraw: ContentDrawScope.() -> Unit) : Modifier.Node(), DrawModifierNode {
  override fun ContentDrawScope.draw() = onDraw()
}
