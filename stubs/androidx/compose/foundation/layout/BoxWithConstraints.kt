// Stand-in for Compose foundation's BoxWithConstraints: a Box whose content is composed with the
// constraints it was last measured with (composed again after a measurement brings new ones).
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy

@Composable
fun BoxWithConstraints(
  modifier: Modifier = Modifier,
  contentAlignment: Alignment = Alignment.TopStart,
  propagateMinConstraints: Boolean = false,
  content: (BoxWithConstraintsScope, Composer, Int) -> Unit,
) {
  val measured = remember { mutableStateOf<Long?>(null) }
  val box = boxMeasurePolicy(contentAlignment, propagateMinConstraints)
  Layout(modifier, MeasurePolicy { measurables, constraints ->
    measured.value = constraints
    with(box) { measure(measurables, constraints) }
  }) {
    measured.value?.let { content(BoxWithConstraintsScope(it), currentComposer, 0) }
  }
}
