package app.channel

import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DragStopDelay(
  private val interaction: Interaction,
  private val firstFlag: MutableState<Boolean>,
  private val secondFlag: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // One second after a drag stops, both flags are cleared; the cast requires a Stop interaction.
    delay(1000)
    if (DragInteraction.Start() != (interaction as DragInteraction.Stop).start) {
      Log.d("GESTURE_LOG", "Drag Stop")
      firstFlag.value = false
      secondFlag.value = false
    }
    return Unit
  }
}
