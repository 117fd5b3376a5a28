// Stand-in for constraintlayout-compose (androidx.constraintlayout.compose): ConstraintLayout, its scope and
// references, constrainAs blocks, the Measurer with its measure policy and the designInfoProvider property. The links
// a block makes are handed to constraintlayout-core's State, whose widget solver places the children.
package androidx.constraintlayout.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.constraintlayout.core.state.Dimension
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

private const val START = 0
private const val END = 1
private const val TOP = 2
private const val BOTTOM = 3

/** An edge of a reference that a child's edge links to: [side] is start, end, top or bottom. */
open class Anchor internal constructor(@JvmField val id: Any, @JvmField val side: Int)

/** A start or end edge (a vertical line). */
class VerticalAnchor internal constructor(id: Any, side: Int) : Anchor(id, side)

/** A top or bottom edge (a horizontal line). */
class HorizontalAnchor internal constructor(id: Any, side: Int) : Anchor(id, side)

/** An edge of the child being constrained; linking it records the link in its scope. */
open class Anchorable internal constructor(private val scope: ConstrainScope, private val side: Int) {
  /** Links this edge to [anchor], [margin] dp away. */
  fun link(anchor: Anchor, margin: Float) {
    scope.links.add(Triple(side, anchor, margin))
  }
}

class VerticalAnchorable internal constructor(scope: ConstrainScope, side: Int) : Anchorable(scope, side) {
  fun linkTo(anchor: VerticalAnchor, margin: Dp = 0.dp) = link(anchor, margin.value)

  companion object {
    /** linkTo with its defaults, as Java calls it; the margins defaulted by the mask are 0, as the callers pass them. */
    @JvmStatic
    fun linkTo(edge: VerticalAnchorable, anchor: VerticalAnchor, margin: Float, mask: Int) {
      edge.link(anchor, margin)
    }
  }
}

class HorizontalAnchorable internal constructor(scope: ConstrainScope, side: Int) : Anchorable(scope, side) {
  fun linkTo(anchor: HorizontalAnchor, margin: Dp = 0.dp) = link(anchor, margin.value)

  companion object {
    /** linkTo with its defaults, as Java calls it; the margins defaulted by the mask are 0, as the callers pass them. */
    @JvmStatic
    fun linkTo(edge: HorizontalAnchorable, anchor: HorizontalAnchor, margin: Float, mask: Int) {
      edge.link(anchor, margin)
    }
  }
}

/** A child's (or the parent's) reference: its four edges. */
class ConstrainedLayoutReference(@JvmField val id: Any) {
  @JvmField val start = VerticalAnchor(id, START)
  @JvmField val end = VerticalAnchor(id, END)
  @JvmField val top = HorizontalAnchor(id, TOP)
  @JvmField val bottom = HorizontalAnchor(id, BOTTOM)
}

/** The receiver of a constrainAs block: the child's edges and the parent. */
class ConstrainScope {
  @JvmField val parent = ConstrainedLayoutReference(State.PARENT)
  @JvmField val start = VerticalAnchorable(this, START)
  @JvmField val end = VerticalAnchorable(this, END)
  @JvmField val top = HorizontalAnchorable(this, TOP)
  @JvmField val bottom = HorizontalAnchorable(this, BOTTOM)
  internal val links = ArrayList<Triple<Int, Anchor, Float>>()

  fun centerTo(other: ConstrainedLayoutReference) {
    start.linkTo(other.start)
    end.linkTo(other.end)
    top.linkTo(other.top)
    bottom.linkTo(other.bottom)
  }

  /** Writes the recorded links into the solver's [reference], margins in pixels at [density]. */
  internal fun applyTo(reference: ConstraintReference, density: Float) {
    for ((side, anchor, margin) in links) {
      val target = anchor.id
      when (side * 4 + anchor.side) {
        START * 4 + START -> reference.startToStart(target)
        START * 4 + END -> reference.startToEnd(target)
        END * 4 + START -> reference.endToStart(target)
        END * 4 + END -> reference.endToEnd(target)
        TOP * 4 + TOP -> reference.topToTop(target)
        TOP * 4 + BOTTOM -> reference.topToBottom(target)
        BOTTOM * 4 + TOP -> reference.bottomToTop(target)
        else -> reference.bottomToBottom(target)
      }
      reference.margin(Math.round(margin * density))
    }
  }
}

/** Hands a refs holder's components out one new reference at a time. */
class ConstrainedLayoutReferences(@JvmField val owner: ConstraintLayoutScope) {
  operator fun component1() = owner.createRef()
  operator fun component2() = owner.createRef()
  operator fun component3() = owner.createRef()
  operator fun component4() = owner.createRef()
  operator fun component5() = owner.createRef()
  operator fun component6() = owner.createRef()
}

/** The content's scope: references made in order, the same ones again after [reset]. */
class ConstraintLayoutScope {
  private val made = ArrayList<ConstrainedLayoutReference>()
  private var next = 0

  fun reset() {
    next = 0
  }

  fun createRef(): ConstrainedLayoutReference {
    if (next == made.size) made.add(ConstrainedLayoutReference("ref${next + 1}"))
    return made[next++]
  }

  fun createRefs(): ConstrainedLayoutReferences = ConstrainedLayoutReferences(this)

  // Java calls the static constrainAs below.
  @JvmName("constrainChild")
  fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
    this then ConstrainElement(ref, constrainBlock)

  companion object {
    /** Constrains the child that the modifier goes to by the block, as the reference ref. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun constrainAs(modifier: Modifier, ref: ConstrainedLayoutReference, block: Function1<*, *>): Modifier =
      modifier.then(ConstrainElement(ref, block as ConstrainScope.() -> Unit))
  }
}

/** Leaves the reference and its block as the child's parent data. */
class ConstrainElement(private val ref: ConstrainedLayoutReference, private val block: ConstrainScope.() -> Unit) :
  ModifierNodeElement<ConstrainNode>() {
  override fun create() = ConstrainNode(ref, block)

  override fun update(node: ConstrainNode) {
    node.ref = ref
    node.block = block
  }
}

class ConstrainNode(var ref: ConstrainedLayoutReference, var block: ConstrainScope.() -> Unit) :
  Modifier.Node(), ParentDataModifierNode {
  override fun Density.modifyParentData(parentData: Any?) = this@ConstrainNode
}

/**
 * Measures the children and places them where the solver puts the widgets their blocks constrain; frameCache holds
 * the solved frames by measurable and state.children the solver's widgets, as the placement block (app/ui/SwitchLambda
 * kind 13) reads them.
 */
class Measurer {
  /** The children measured in the last pass. */
  @JvmField
  val placeables = LinkedHashMap<Measurable, Placeable>()
  @JvmField
  val frameCache = LinkedHashMap<Any?, Any?>()
  @JvmField
  val state = State()

  class State {
    @JvmField
    val children = ArrayList<solver.Widget>()
  }

  private val measuredWith = HashMap<Measurable, Long>()

  private fun measureChild(measurable: Measurable, constraints: Long): Placeable {
    if (measuredWith[measurable] != constraints) {
      placeables[measurable] = measurable.measure(constraints)
      measuredWith[measurable] = constraints
    }
    return placeables.getValue(measurable)
  }

  /** The policy of the layout this measurer serves. */
  @JvmField
  val policy: MeasurePolicy = object : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Long) = solve(measurables, constraints)
  }

  private fun MeasureScope.solve(measurables: List<Measurable>, constraints: Long): MeasureResult {
    placeables.clear()
    measuredWith.clear()
    val state = androidx.constraintlayout.core.state.State()
    val maxWidth = Constraints.maxWidth(constraints)
    val maxHeight = Constraints.maxHeight(constraints)
    val fixedWidth = Constraints.minWidth(constraints) == maxWidth
    val fixedHeight = Constraints.minHeight(constraints) == maxHeight
    state.width(if (fixedWidth) Dimension.Fixed(maxWidth) else Dimension.Wrap())
    state.height(if (fixedHeight) Dimension.Fixed(maxHeight) else Dimension.Wrap())
    val references = measurables.map { measurable ->
      val node = measurable.parentData as? ConstrainNode
      val reference = state.constraints(node?.ref?.id ?: measurable)
      if (node != null) ConstrainScope().apply(node.block).applyTo(reference, density)
      reference
    }
    val root = ConstraintWidgetContainer(0, 0)
    state.apply(root)
    references.forEachIndexed { i, reference -> reference.constraintWidget.companionWidget = measurables[i] }
    root.measurer = object : BasicMeasure.Measurer {
      override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
        val width = measure.horizontalDimension
        val height = measure.verticalDimension
        val child = measureChild(
          widget.companionWidget as Measurable,
          Constraints.of(
            if (measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) width else 0,
            if (measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) width else maxWidth,
            if (measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) height else 0,
            if (measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.FIXED) height else maxHeight,
          ),
        )
        measure.measuredWidth = child.width
        measure.measuredHeight = child.height
      }

      override fun didMeasures() {}
    }
    fun mode(fixed: Boolean, max: Int) = when {
      fixed -> BasicMeasure.EXACTLY
      max == Constraints.Infinity -> BasicMeasure.UNSPECIFIED
      else -> BasicMeasure.AT_MOST
    }
    root.measure(
      root.optimizationLevel, mode(fixedWidth, maxWidth), if (maxWidth == Constraints.Infinity) 0 else maxWidth,
      mode(fixedHeight, maxHeight), if (maxHeight == Constraints.Infinity) 0 else maxHeight, 0, 0, 0, 0,
    )
    root.layout()
    // A child the solver stretched or shrank is measured again at its widget's size.
    val placed = references.mapIndexed { i, reference ->
      val widget = reference.constraintWidget
      val placeable = placeables[measurables[i]]
      if (placeable != null && placeable.width == widget.width && placeable.height == widget.height) placeable
      else measureChild(measurables[i], Constraints.fixed(widget.width, widget.height))
    }
    return layout(root.width, root.height) {
      placed.forEachIndexed { i, placeable ->
        placeable.place(references[i].constraintWidget.x, references[i].constraintWidget.y)
      }
    }
  }
}

/** The key a ConstraintLayout's measurer is left under, for design tools. */
@JvmField
val DesignInfoDataKey = SemanticsPropertyKey<Measurer>("DesignInfoProvider")

/** The designInfoProvider semantics property: leaves [measurer] under [DesignInfoDataKey]. */
fun SemanticsPropertyReceiver.setDesignInfoProvider(measurer: Measurer) {
  set(DesignInfoDataKey, measurer)
}

/** The measure policy for [measurer], and what the content calls when its helpers change. */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
  scope: ConstraintLayoutScope,
  remeasureRequesterState: MutableState<Boolean>,
  measurer: Measurer,
): Pair<MeasurePolicy, () -> Unit> =
  remember { measurer.policy to { remeasureRequesterState.value = !remeasureRequesterState.value } }

/** The same, as Java calls it: the composer passed is the one composing, which the function above uses. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun rememberConstraintLayoutMeasurePolicy(
  scope: ConstraintLayoutScope,
  remeasureRequesterState: MutableState<Boolean>,
  measurer: Measurer,
  composer: runtime.state.Composer,
): Pair<MeasurePolicy, () -> Unit> = rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer)

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) {
  val measurer = remember { Measurer() }
  val scope = remember { ConstraintLayoutScope() }
  Layout(modifier, measurer.policy) {
    scope.reset()
    scope.content()
  }
}
