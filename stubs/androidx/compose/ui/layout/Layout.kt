// Stand-in for Compose UI's layout contract (androidx.compose.ui.layout): Measurable, Placeable,
// MeasureScope, MeasureResult, MeasurePolicy, the Layout composable and Modifier.layout. Constraints,
// sizes and offsets are packed longs (see androidx.compose.ui.unit.Constraints).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A child (or the rest of a modifier chain) that can be measured once per pass. */
interface Measurable {
  /** Measures within packed [constraints]. */
  fun measure(constraints: Long): Placeable

  /** What the child's parent-data modifiers (align, weight) left for its parent's policy. */
  val parentData: Any?
}

/** A measured child: its size, and where its parent puts it. */
abstract class Placeable {
  var width = 0
    protected set
  var height = 0
    protected set

  /** Puts this at ([x], [y]) of the layout node's View. */
  protected abstract fun placeAt(x: Int, y: Int)

  /** Places children relative to the origin of the measurement that placed them. */
  open class PlacementScope(private val origin: () -> Long) {
    fun Placeable.place(x: Int, y: Int) {
      val o = origin()
      placeAt(androidx.compose.ui.unit.unpackInt1(o) + x, androidx.compose.ui.unit.unpackInt2(o) + y)
    }

    fun Placeable.placeRelative(x: Int, y: Int) = place(x, y)

    /** Places at a packed IntOffset. */
    fun Placeable.place(position: Long) = place((position shr 32).toInt(), position.toInt())

    /**
     * The placement calls with their defaults, taking the scope first. The core has no graphics
     * layers, so a layer block is not applied.
     */
    @Suppress("UNUSED_PARAMETER")
    companion object {
      @JvmStatic
      fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, mask: Int) =
        with(scope) { placeable.placeRelative(x, y) }

      @JvmStatic
      fun place(scope: PlacementScope, placeable: Placeable, position: Long, zIndex: Float) =
        with(scope) { placeable.place(position) }

      @JvmStatic
      fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: Any?) =
        with(scope) { placeable.place(x, y) }

      /** Puts [placeable] at ([x], [y]) of the layout node's View, without a scope. */
      @JvmStatic
      fun placeAt(placeable: Placeable, x: Int, y: Int, zIndex: Float) = placeable.placeAt(x, y)

      @JvmStatic
      fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) =
        with(scope) { placeable.placeRelative(x, y) }

      /** Places with a graphics layer; layers are not drawn apart here, so it places as given. */
      @JvmStatic
      fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, defaults: Int) =
        with(scope) { placeable.place(x, y) }
    }
  }
}

interface MeasureResult {
  val width: Int
  val height: Int
  val alignmentLines: Map<out Any, Int>

  fun placeChildren()
}

interface MeasureScope : Density {
  val layoutDirection: LayoutDirection

  /** Where children placed by a result of this scope go. */
  val placementScope: Placeable.PlacementScope

  fun layout(
    width: Int,
    height: Int,
    alignmentLines: Map<out Any, Int> = emptyMap(),
    placementBlock: Placeable.PlacementScope.() -> Unit,
  ): MeasureResult {
    val scope = placementScope
    return object : MeasureResult {
      override val width = width
      override val height = height
      override val alignmentLines = alignmentLines

      override fun placeChildren() = scope.placementBlock()
    }
  }
}

/** How a layout node measures its children and sizes itself. */
fun interface MeasurePolicy {
  fun MeasureScope.measure(measurables: List<Measurable>, constraints: Long): MeasureResult
}

/**
 * Emits a layout node (a View) measured by [measurePolicy], with [modifier] materialized here and
 * [content]'s nodes as its children.
 */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit = {}) {
  val composer = currentComposer
  val materialized = composer.materialize(modifier)
  ComposeNode<LayoutNode>(LayoutNode.Constructor, {
    set(measurePolicy) { this.measurePolicy = it }
    set(composer.currentCompositionLocalMap) { compositionLocalMap = it }
    set(materialized) { this.modifier = it }
  }, content)
}

/** Measures and places the rest of the chain through [measure] (Modifier.layout). */
fun Modifier.layout(measure: MeasureScope.(Measurable, Long) -> MeasureResult): Modifier =
  this then LayoutElement(measure)

private class LayoutElement(val measure: MeasureScope.(Measurable, Long) -> MeasureResult) :
  ModifierNodeElement<LayoutBlockNode>() {
  override fun create() = LayoutBlockNode(measure)

  override fun update(node: LayoutBlockNode) {
    node.block = measure
  }
}

private class LayoutBlockNode(var block: MeasureScope.(Measurable, Long) -> MeasureResult) :
  Modifier.Node(), LayoutModifierNode {
  override fun MeasureScope.measure(measurable: Measurable, constraints: Long) = block(measurable, constraints)
}
