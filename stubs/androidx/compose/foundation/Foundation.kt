// Stand-in for Compose foundation's basics (androidx.compose.foundation): Image, Canvas, background,
// clickable and its semantics and pointer nodes, basicMarquee.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.DelegatingNode
import app.ui.ClickableNode
import app.ui.PressTracker
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.platform.composingContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

@RequiresOptIn
annotation class ExperimentalFoundationApi

/** Shows [painter] in an ImageView; [contentDescription] becomes the ImageView's. */
@Composable
fun Image(
  painter: Painter,
  contentDescription: String?,
  modifier: Modifier = Modifier,
  alignment: Alignment = Alignment.Center,
  contentScale: ContentScale = ContentScale.Fit,
  alpha: Float = 1f,
  colorFilter: ColorFilter? = null,
) = Layout(modifier, boxMeasurePolicy(alignment, true)) {
  // Unlike Compose, whose Image draws the painter itself, this one puts an Android ImageView into
  // the tree. Alpha becomes the view's 0–255 image alpha, so 0.5 gives 128. The content
  // description is set on the view, not in semantics.
  ComposeNode<ImageView>({ ImageView(composingContext()) }, {
    set(painter) { setImageDrawable(it.drawable(context)) }
    set(contentScale) { scaleType = it.scaleType }
    set(colorFilter) { this.colorFilter = it?.filter }
    set(alpha) { imageAlpha = (it * 255 + 0.5f).toInt() }
    set(contentDescription) { this.contentDescription = it }
  })
}

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) = Spacer(modifier.drawBehind(onDraw))

fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier = drawBehind {
  val path = shape.path(unpackFloat1(size), unpackFloat2(size), this)
  if (path == null) drawRect(brush, alpha = alpha) else drawPath(path, brush, alpha)
}

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = background(SolidColor(color.packed), shape)

/** Scrolls long content in Compose; here the content stands still. */
fun Modifier.basicMarquee(): Modifier = this

/** Draws interaction feedback (press ripples); nothing is drawn here. */
interface Indication

/**
 * Unlike Compose, which takes its press feedback from LocalIndication, this passes no indication.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Role? = null, onClick: () -> Unit) =
  composed { clickable(remember { MutableInteractionSource() }, null, enabled, onClickLabel, role, onClick) }

/**
 * The indication argument is dropped, so nothing draws feedback. The source must be a
 * MutableInteractionSourceImpl, where Compose accepts any MutableInteractionSource.
 */
fun Modifier.clickable(
  interactionSource: MutableInteractionSource,
  indication: Indication?,
  enabled: Boolean = true,
  onClickLabel: String? = null,
  role: Role? = null,
  onClick: () -> Unit,
): Modifier = this then ClickableElement(
  interactionSource as MutableInteractionSourceImpl, enabled, onClickLabel, role, { onClick() },
)

/** Makes app.ui.ClickableNode: semantics click action, tap and TV remote OK keys. */
private class ClickableElement(
  val interactionSource: MutableInteractionSourceImpl,
  val enabled: Boolean,
  val label: String?,
  val role: Role?,
  val onClick: kotlin.Function0<*>,
) : ModifierNodeElement<ClickableNode>() {
  override fun create() = ClickableNode(interactionSource, enabled, label, role, onClick)

  override fun update(node: ClickableNode) {
    node.interactionSource = interactionSource
    node.enabled = enabled
    node.onClick = onClick
    node.semanticsNode.update(enabled, label, role, onClick)
    node.pointerNode.update(enabled, onClick)
  }
}

/** Puts the click action (the View's click listener) and role in the node's semantics while enabled. */
class ClickableSemanticsNode(
  private var enabled: Boolean,
  private var label: String?,
  private var nodeRole: Role?,
  private var onClick: () -> Any?,
) : androidx.compose.ui.Modifier.Node(), SemanticsModifierNode {
  fun update(enabled: Boolean, label: String?, role: Role?, onClick: () -> Any?) {
    this.enabled = enabled
    this.label = label
    this.nodeRole = role
    this.onClick = onClick
  }

  /**
   * A disabled node gets no click action and, unlike Compose, is not marked disabled.
   */
  override fun SemanticsPropertyReceiver.applySemantics() {
    nodeRole?.let { role = it }
    if (enabled) onClick(label) { onClick(); true }
  }
}

/** Runs onClick on a tap while enabled, through a pointer-input node (interactionSource and pressTracker go unused here). */
class ClickablePointerInputNode(
  private var enabled: Boolean,
  interactionSource: MutableInteractionSourceImpl,
  private var onClick: () -> Any?,
  pressTracker: PressTracker,
) : DelegatingNode() {
  @JvmField
  val inputNode = delegate(SuspendingPointerInputModifierNode(Unit) { detectTapGestures { if (enabled) onClick() } })

  fun update(enabled: Boolean, onClick: () -> Any?) {
    this.enabled = enabled
    this.onClick = onClick
  }

  fun onCancelPointerInput() = inputNode.onCancelPointerInput()
}
