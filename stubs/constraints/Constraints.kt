// Stand-in for constraintlayout-compose's constraint model under the names the decompiled code uses:
// references and their edges (ParentReference, SideAnchor), the constrainAs receiver (ConstrainScope)
// and its edges' linkTo, and the measure policy that places children by their links.
package constraints

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

/** An edge of the reference [id]: [axis] 0 is x (start 0, end 1), 1 is y (top 0, bottom 1). */
class SideAnchor(@JvmField val id: Any, @JvmField val axis: Int, @JvmField val side: Int)

/** A reference to a constrained child (ConstrainedLayoutReference), or to the parent. */
open class ParentReference(@JvmField val id: Any) {
  @JvmField val start = SideAnchor(id, 0, 0)
  @JvmField val end = SideAnchor(id, 0, 1)
  @JvmField val top = SideAnchor(id, 1, 0)
  @JvmField val bottom = SideAnchor(id, 1, 1)

  companion object {
    /** The id of the layout itself. */
    const val PARENT = "parent"
  }
}

/** One edge of a constrained child, linked to an edge of another reference at a dp margin. */
class Anchorable(private val scope: ConstrainScope, private val axis: Int, private val side: Int) {
  fun linkTo(anchor: SideAnchor, margin: Float = 0f) {
    scope.links[axis * 2 + side] = anchor to margin
  }
}

/** What a constrainAs block sets for the child [id]: its edges' links. */
class ConstrainScope(@JvmField val id: Any) {
  @JvmField val parent = ParentReference(ParentReference.PARENT)
  @JvmField val start = Anchorable(this, 0, 0)
  @JvmField val end = Anchorable(this, 0, 1)
  @JvmField val top = Anchorable(this, 1, 0)
  @JvmField val bottom = Anchorable(this, 1, 1)
  internal val links = arrayOfNulls<Pair<SideAnchor, Float>>(4)

  fun centerHorizontallyTo(other: ParentReference) {
    start.linkTo(other.start)
    end.linkTo(other.end)
  }

  fun centerVerticallyTo(other: ParentReference) {
    top.linkTo(other.top)
    bottom.linkTo(other.bottom)
  }

  fun centerTo(other: ParentReference) {
    centerHorizontallyTo(other)
    centerVerticallyTo(other)
  }
}

/**
 * Measures children at their own size and places each by its links: between two linked edges it is
 * centred, with one it keeps the margin from that edge, with none it sits at 0. The layout fills
 * the bounded constraints (or wraps its children where unbounded).
 */
val ConstraintMeasurePolicy = MeasurePolicy { measurables, c ->
  val scopes = measurables.map { it.parentData as? ConstrainScope }
  val placeables = measurables.map {
    it.measure(Constraints.of(0, Constraints.maxWidth(c), 0, Constraints.maxHeight(c)))
  }
  fun extent(bounded: Boolean, max: Int, sizes: List<Int>) = if (bounded) max else sizes.maxOrNull() ?: 0
  val width = extent(Constraints.hasBoundedWidth(c), Constraints.maxWidth(c), placeables.map { it.width })
  val height = extent(Constraints.hasBoundedHeight(c), Constraints.maxHeight(c), placeables.map { it.height })
  val ids = scopes.map { it?.id }
  val positions = Array(2) { arrayOfNulls<Int>(measurables.size) }
  fun size(p: Placeable, axis: Int) = if (axis == 0) p.width else p.height
  fun edgeAt(anchor: SideAnchor): Int? {
    val whole = if (anchor.axis == 0) width else height
    if (anchor.id == ParentReference.PARENT) return anchor.side * whole
    val index = ids.indexOf(anchor.id)
    if (index < 0) return null
    return positions[anchor.axis][index]?.let { it + anchor.side * size(placeables[index], anchor.axis) }
  }
  // Each pass places what the links allow; children linked to placed ones follow in later passes.
  repeat(measurables.size + 1) {
    for (axis in 0..1) {
      scopes.forEachIndexed { i, scope ->
        if (positions[axis][i] != null) return@forEachIndexed
        val own = size(placeables[i], axis)
        val first = scope?.links?.get(axis * 2)
        val second = scope?.links?.get(axis * 2 + 1)
        val from = first?.let { (anchor, margin) -> edgeAt(anchor)?.plus(dpToPx(margin).roundToInt()) ?: return@forEachIndexed }
        val to = second?.let { (anchor, margin) -> edgeAt(anchor)?.minus(dpToPx(margin).roundToInt()) ?: return@forEachIndexed }
        positions[axis][i] = when {
          from != null && to != null -> from + (to - from - own) / 2
          from != null -> from
          to != null -> to - own
          else -> 0
        }
      }
    }
  }
  layout(width, height) {
    placeables.forEachIndexed { i, p -> p.place(positions[0][i] ?: 0, positions[1][i] ?: 0) }
  }
}
