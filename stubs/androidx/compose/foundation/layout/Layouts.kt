// Stand-in for Compose foundation's layouts (androidx.compose.foundation.layout): Box, Row, Column,
// Spacer with their measure policies, Arrangement, and the size, padding and offset modifiers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.ParentDataModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.packInts
import kotlin.math.roundToInt

/** What a Box, Row or Column child's parent-data modifiers leave for the parent. */
class LayoutChildData {
  /** An Alignment in a Box, an Alignment.Vertical in a Row, an Alignment.Horizontal in a Column. */
  var alignment: Any? = null
  var weight = 0f
  var fill = true
}

private class ChildDataElement(val modify: LayoutChildData.() -> Unit) : ModifierNodeElement<ChildDataNode>() {
  override fun create() = ChildDataNode(modify)

  override fun update(node: ChildDataNode) {
    node.modify = modify
  }
}

private class ChildDataNode(var modify: LayoutChildData.() -> Unit) : Modifier.Node(), ParentDataModifierNode {
  override fun Density.modifyParentData(parentData: Any?) = ((parentData as? LayoutChildData) ?: LayoutChildData()).apply(modify)
}

fun Modifier.childData(modify: LayoutChildData.() -> Unit): Modifier = this then ChildDataElement(modify)

interface BoxScope {
  // BoxScope here has only align; Compose's also offers matchParentSize, which the box policy here
  // never reads.
  fun Modifier.align(alignment: Alignment): Modifier = childData { this.alignment = alignment }
}

object BoxScopeInstance : BoxScope

interface RowScope {
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = childData {
    this.weight = weight
    this.fill = fill
  }

  fun Modifier.align(alignment: Alignment.Vertical): Modifier = childData { this.alignment = alignment }
}

object RowScopeInstance : RowScope

interface ColumnScope {
  fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = childData {
    this.weight = weight
    this.fill = fill
  }

  fun Modifier.align(alignment: Alignment.Horizontal): Modifier = childData { this.alignment = alignment }
}

object ColumnScopeInstance : ColumnScope

@Composable
fun Box(
  modifier: Modifier = Modifier,
  contentAlignment: Alignment = Alignment.TopStart,
  propagateMinConstraints: Boolean = false,
  content: @Composable BoxScope.() -> Unit,
) = Layout(modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints)) { BoxScopeInstance.content() }

@Composable
fun Box(modifier: Modifier) = Layout(modifier, LayoutNode.EmptyPolicy)

@Composable
fun Spacer(modifier: Modifier) = Layout(modifier, LayoutNode.EmptyPolicy)

/** Children stacked, each placed by its own alignment or [alignment]; as large as the largest child. */
fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean) = MeasurePolicy { measurables, c ->
  val childConstraints = if (propagateMinConstraints) c else Constraints.loosen(c)
  val placeables = measurables.map { it.measure(childConstraints) }
  val width = maxOf(Constraints.minWidth(c), placeables.maxOfOrNull { it.width } ?: 0)
  val height = maxOf(Constraints.minHeight(c), placeables.maxOfOrNull { it.height } ?: 0)
  layout(width, height) {
    placeables.forEachIndexed { i, placeable ->
      val own = (measurables[i].parentData as? LayoutChildData)?.alignment as? Alignment ?: alignment
      placeable.place(own.align(packInts(placeable.width, placeable.height), packInts(width, height)))
    }
  }
}

@Composable
fun Row(
  modifier: Modifier = Modifier,
  horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
  verticalAlignment: Alignment.Vertical = Alignment.Top,
  content: @Composable RowScope.() -> Unit,
) = Layout(modifier, rowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

@Composable
fun Column(
  modifier: Modifier = Modifier,
  verticalArrangement: Arrangement.Vertical = Arrangement.Top,
  horizontalAlignment: Alignment.Horizontal = Alignment.Start,
  content: @Composable ColumnScope.() -> Unit,
) = Layout(modifier, rowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment)) {
  ColumnScopeInstance.content()
}

/**
 * Children in a line along the main axis (x when [horizontal]): unweighted ones measured first, the
 * rest of the space shared by weight, positions by [arrangement], cross positions by [crossAlignment]
 * (an Alignment.Vertical for a row, Alignment.Horizontal for a column).
 */
fun rowColumnMeasurePolicy(horizontal: Boolean, arrangement: Arrangement.Arranger, crossAlignment: Any) =
  MeasurePolicy { measurables, c ->
    fun main(min: Int, max: Int, crossMin: Int, crossMax: Int) =
      if (horizontal) Constraints.of(min, max, crossMin, crossMax) else Constraints.of(crossMin, crossMax, min, max)
    val mainMin = if (horizontal) Constraints.minWidth(c) else Constraints.minHeight(c)
    val mainMax = if (horizontal) Constraints.maxWidth(c) else Constraints.maxHeight(c)
    val crossMin = if (horizontal) Constraints.minHeight(c) else Constraints.minWidth(c)
    val crossMax = if (horizontal) Constraints.maxHeight(c) else Constraints.maxWidth(c)
    val data = measurables.map { it.parentData as? LayoutChildData }
    val placeables = arrayOfNulls<androidx.compose.ui.layout.Placeable>(measurables.size)
    val gap = arrangement.spacingPx(this)
    var used = gap * (measurables.size - 1).coerceAtLeast(0)
    var totalWeight = 0f
    measurables.forEachIndexed { i, m ->
      val weight = data[i]?.weight ?: 0f
      if (weight > 0f) {
        totalWeight += weight
      } else {
        val left = if (mainMax == Constraints.Infinity) mainMax else (mainMax - used).coerceAtLeast(0)
        placeables[i] = m.measure(main(0, left, 0, crossMax)).also { used += if (horizontal) it.width else it.height }
      }
    }
    if (totalWeight > 0f) {
      // With an unbounded main axis, weighted children share 0 here, while Compose shares out what
      // the incoming minimum leaves after the fixed children.
      val space = if (mainMax == Constraints.Infinity) 0 else (mainMax - used).coerceAtLeast(0)
      measurables.forEachIndexed { i, m ->
        val d = data[i] ?: return@forEachIndexed
        if (d.weight <= 0f) return@forEachIndexed
        // Each share is rounded alone, so shares need not add up to space: space 10 over three
        // weights of 1 gives 3, 3 and 3 with 1 px unused, where Compose hands the remainder out a
        // pixel at a time and gives 4, 3 and 3.
        val share = (space * d.weight / totalWeight).roundToInt()
        placeables[i] = m.measure(main(if (d.fill) share else 0, share, 0, crossMax))
          .also { used += if (horizontal) it.width else it.height }
      }
    }
    val all = placeables.map { it!! }
    val mainSize = if (totalWeight > 0f && mainMax != Constraints.Infinity) mainMax else maxOf(used, mainMin)
    val crossSize = maxOf(crossMin, all.maxOfOrNull { if (horizontal) it.height else it.width } ?: 0)
    val positions = arrangement.arrange(this, mainSize, all.map { if (horizontal) it.width else it.height }.toIntArray())
    val width = if (horizontal) mainSize else crossSize
    val height = if (horizontal) crossSize else mainSize
    layout(width, height) {
      all.forEachIndexed { i, p ->
        val align = data[i]?.alignment ?: crossAlignment
        if (horizontal) {
          p.place(positions[i], (align as Alignment.Vertical).align(p.height, crossSize))
        } else {
          p.place((align as Alignment.Horizontal).align(p.width, crossSize), positions[i])
        }
      }
    }
  }

object Arrangement {
  /** Positions children along a line. */
  interface Arranger {
    fun spacingPx(density: Density): Int

    /** Positions of children of [sizes] along a line of [totalSize]. */
    fun arrange(density: Density, totalSize: Int, sizes: IntArray): IntArray
  }

  interface Horizontal : Arranger

  interface Vertical : Arranger

  interface HorizontalOrVertical : Horizontal, Vertical

  const val START = 0
  const val END = 1
  const val CENTER = 2
  const val EVENLY = 3
  const val BETWEEN = 4
  const val AROUND = 5

  val Start: Horizontal = Arranged(START, 0f)
  val End: Horizontal = Arranged(END, 0f)
  val Top: Vertical = Arranged(START, 0f)
  val Bottom: Vertical = Arranged(END, 0f)
  val Center: HorizontalOrVertical = Arranged(CENTER, 0f)
  val SpaceEvenly: HorizontalOrVertical = Arranged(EVENLY, 0f)
  val SpaceBetween: HorizontalOrVertical = Arranged(BETWEEN, 0f)
  val SpaceAround: HorizontalOrVertical = Arranged(AROUND, 0f)

  fun spacedBy(space: Dp): HorizontalOrVertical = Arranged(START, space.value)
}

/** An arrangement by [mode] (Arrangement.START ... AROUND) with [spaceDp] between children. */
open class Arranged(private val mode: Int, private val spaceDp: Float) : Arrangement.HorizontalOrVertical {
  override fun spacingPx(density: Density) = density.dpToPx(spaceDp).roundToInt()

  /**
   * Positions always count up from 0 with no layout direction, while Compose's horizontal
   * arrangements mirror in a right-to-left Row.
   */
  override fun arrange(density: Density, totalSize: Int, sizes: IntArray): IntArray {
    val n = sizes.size
    val gap = spacingPx(density)
    val free = (totalSize - sizes.sum() - gap * (n - 1).coerceAtLeast(0)).toFloat()
    var position = when (mode) {
      Arrangement.END -> free
      Arrangement.CENTER -> free / 2
      Arrangement.EVENLY -> free / (n + 1)
      Arrangement.AROUND -> if (n > 0) free / n / 2 else 0f
      else -> 0f
    }
    val between = when (mode) {
      Arrangement.EVENLY -> free / (n + 1)
      Arrangement.BETWEEN -> if (n > 1) free / (n - 1) else 0f
      Arrangement.AROUND -> if (n > 0) free / n else 0f
      else -> 0f
    }
    return IntArray(n) { i -> position.roundToInt().also { position += sizes[i] + gap + between } }
  }
}

/**
 * Sides have no defaults and the calculate functions answer a plain dp Float, while Compose's
 * constructor defaults each side to 0.dp and its calculate functions answer Dp.
 */
class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp) {
  constructor(all: Dp) : this(all, all, all, all)

  /** The right padding in dp. */
  fun calculateRightPadding(layoutDirection: LayoutDirection) = (if (layoutDirection == LayoutDirection.Rtl) start else end).value

  /** The left padding in dp. */
  fun calculateLeftPadding(layoutDirection: LayoutDirection) = (if (layoutDirection == LayoutDirection.Rtl) end else start).value

  /** The top padding in dp. */
  fun calculateTopPadding() = top.value
}

/** Padding of dp amounts on each side. */
fun Modifier.paddingDp(start: Float, top: Float, end: Float, bottom: Float): Modifier = layout { measurable, c ->
  val left = dpToPx(start).roundToInt()
  // No side is checked for being non-negative, while Compose's padding throws for a negative one.
  val right = dpToPx(end).roundToInt()
  val upper = dpToPx(top).roundToInt()
  val lower = dpToPx(bottom).roundToInt()
  val placeable = measurable.measure(Constraints.offset(c, left + right, upper + lower))
  layout(
    Constraints.constrainWidth(c, placeable.width + left + right),
    Constraints.constrainHeight(c, placeable.height + upper + lower),
  ) { placeable.place(left, upper) }
}

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp) =
  paddingDp(start.value, top.value, end.value, bottom.value)

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) = padding(horizontal, vertical, horizontal, vertical)

fun Modifier.padding(all: Dp) = padding(all, all, all, all)

fun Modifier.padding(values: PaddingValues) = padding(values.start, values.top, values.end, values.bottom)

/**
 * A size between dp bounds (NaN leaves that bound to the incoming constraints), kept within the
 * incoming constraints.
 */
fun Modifier.sizeDp(minWidth: Float, maxWidth: Float, minHeight: Float, maxHeight: Float): Modifier =
  layout { measurable, c ->
    fun bound(dp: Float, incoming: Int) = if (dp.isNaN()) incoming else dpToPx(dp).roundToInt()
    val minW = Constraints.constrainWidth(c, bound(minWidth, Constraints.minWidth(c)))
    val maxW = Constraints.constrainWidth(c, bound(maxWidth, Constraints.maxWidth(c))).coerceAtLeast(minW)
    val minH = Constraints.constrainHeight(c, bound(minHeight, Constraints.minHeight(c)))
    val maxH = Constraints.constrainHeight(c, bound(maxHeight, Constraints.maxHeight(c))).coerceAtLeast(minH)
    val placeable = measurable.measure(Constraints.of(minW, maxW, minH, maxH))
    layout(placeable.width, placeable.height) { placeable.place(0, 0) }
  }

fun Modifier.size(size: Dp) = sizeDp(size.value, size.value, size.value, size.value)

fun Modifier.size(width: Dp, height: Dp) = sizeDp(width.value, width.value, height.value, height.value)

fun Modifier.width(width: Dp) = sizeDp(width.value, width.value, Float.NaN, Float.NaN)

fun Modifier.height(height: Dp) = sizeDp(Float.NaN, Float.NaN, height.value, height.value)

/** Fills [fraction] of the incoming maximum width and/or height, where bounded. */
fun Modifier.fill(width: Boolean, height: Boolean, fraction: Float = 1f): Modifier = layout { measurable, c ->
  var minW = Constraints.minWidth(c)
  var maxW = Constraints.maxWidth(c)
  var minH = Constraints.minHeight(c)
  var maxH = Constraints.maxHeight(c)
  if (width && maxW != Constraints.Infinity) {
    maxW = Constraints.constrainWidth(c, (maxW * fraction).roundToInt())
    minW = maxW
  }
  if (height && maxH != Constraints.Infinity) {
    maxH = Constraints.constrainHeight(c, (maxH * fraction).roundToInt())
    minH = maxH
  }
  val placeable = measurable.measure(Constraints.of(minW, maxW, minH, maxH))
  layout(placeable.width, placeable.height) { placeable.place(0, 0) }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f) = fill(true, false, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f) = fill(false, true, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f) = fill(true, true, fraction)

/**
 * Lets the content be smaller than the incoming minimum (or, when [unbounded], larger than the
 * maximum), placed by [align] in the space.
 */
fun Modifier.wrapContentSize(align: Alignment = Alignment.Center, unbounded: Boolean = false): Modifier = layout { measurable, c ->
  val placeable = measurable.measure(if (unbounded) Constraints.of() else Constraints.loosen(c))
  val width = Constraints.constrainWidth(c, placeable.width)
  val height = Constraints.constrainHeight(c, placeable.height)
  layout(width, height) {
    placeable.place(align.align(packInts(placeable.width, placeable.height), packInts(width, height)))
  }
}

/** Moves the content by the packed IntOffset [offset] gives, without changing its size. */
fun Modifier.offset(offset: Density.() -> Long): Modifier = layout { measurable, c ->
  val placeable = measurable.measure(c)
  layout(placeable.width, placeable.height) { placeable.place(offset()) }
}

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp) = offset { packInts(x.roundToPx(), y.roundToPx()) }
