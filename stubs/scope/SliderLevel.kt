// Stand-in for the level a slider shows: what the swipe gesture (accept) and the slider's value change
// (update) hand their new level to.
package scope

import androidx.compose.runtime.mutableStateOf

class SliderLevel(initial: Double) : app.ui.callback.DoubleCallback, display.LevelDisplay {
  val level = mutableStateOf(initial)

  override fun accept(value: Double) {
    level.value = value
  }

  override fun update(value: Double) = accept(value)
}
