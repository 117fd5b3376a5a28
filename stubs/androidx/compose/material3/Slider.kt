// Stand-in for Material3's Slider: a SeekBar showing [value] within [valueRange]; moving it by touch
// hands the new value to onValueChange.
package androidx.compose.material3

import android.widget.SeekBar
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext

/**
 * Touch values come in 1000 equal steps of the range (progress 250 of 0f..1f gives 0.25f), unlike
 * Material 3's Slider, which is continuous by default.
 */
private const val STEPS = 1000

@Composable
fun Slider(
  value: Float,
  onValueChange: (Float) -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
) = Layout(modifier, boxMeasurePolicy(Alignment.Center, true)) {
  ComposeNode<SeekBar>({ SeekBar(composingContext()).apply { max = STEPS } }, {
    set(enabled) { isEnabled = it }
    set(onValueChange) { change ->
      setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
          if (fromUser) change(valueRange.start + progress * (valueRange.endInclusive - valueRange.start) / STEPS)
        }

        override fun onStartTrackingTouch(bar: SeekBar) {}

        override fun onStopTrackingTouch(bar: SeekBar) {}
      })
    }
    set(value) { progress = ((it - valueRange.start) / (valueRange.endInclusive - valueRange.start) * STEPS).toInt() }
  })
}
