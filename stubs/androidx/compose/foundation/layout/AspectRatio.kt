// Stand-in for Compose foundation's aspectRatio modifier: the content takes the first size of width /
// height = [ratio] that fits the constraints, trying the maximum width, then the maximum height, then
// the minimums.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

fun Modifier.aspectRatio(ratio: Float): Modifier = layout { measurable, c ->
  fun fits(w: Int, h: Int) = w in Constraints.minWidth(c)..Constraints.maxWidth(c) &&
    h in Constraints.minHeight(c)..Constraints.maxHeight(c)
  val tries = sequence {
    Constraints.maxWidth(c).let { if (it != Constraints.Infinity) yield(it to (it / ratio).roundToInt()) }
    Constraints.maxHeight(c).let { if (it != Constraints.Infinity) yield((it * ratio).roundToInt() to it) }
    Constraints.minWidth(c).let { yield(it to (it / ratio).roundToInt()) }
    Constraints.minHeight(c).let { yield((it * ratio).roundToInt() to it) }
  }
  val (w, h) = tries.firstOrNull { (w, h) -> fits(w, h) }
    ?: (Constraints.minWidth(c) to Constraints.minHeight(c))
  val placeable = measurable.measure(Constraints.fixed(w, h))
  layout(w, h) { placeable.place(0, 0) }
}
