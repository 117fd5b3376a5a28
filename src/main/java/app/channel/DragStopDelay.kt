package app.channel

import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DragStopDelay(
  private val interaction: Interaction,
  private val brightnessVisible: MutableState<Boolean>,
  private val volumeVisible: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // One second after a drag stops, both sliders are hidden; the cast requires a Stop interaction.
    delay(1000)
    if (DragInteraction.Start() != (interaction as DragInteraction.Stop).start) {
      Log.d("GESTURE_LOG", "Drag Stop")
      brightnessVisible.value = false
      volumeVisible.value = false
    }
    return Unit
  }
}
