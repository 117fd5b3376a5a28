/*
 * Receives every interaction from the source and acts only on drags: Start and Cancel are just
 * logged, and each Stop launches a DragStopDelay in the given scope. Launching keeps collection
 * from waiting on that delay, so later interactions keep flowing while the hide timer runs.
 */
package app.channel

import android.util.Log
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DragEventCollector(
  private val scope: CoroutineScope,
  private val brightnessVisible: MutableState<Boolean>,
  private val volumeVisible: MutableState<Boolean>
) : FlowCollector<Interaction> {

  override suspend fun emit(value: Interaction) {
    if (value is DragInteraction.Start) {
      Log.d("GESTURE_LOG", "Drag Start")
    } else if (value is DragInteraction.Stop) {
      scope.launch {
        DragStopDelay(value, brightnessVisible, volumeVisible).invoke()
      }
    } else if (value is DragInteraction.Cancel) {
      Log.d("GESTURE_LOG", "Drag Cancel")
    }
    return Unit
  }
}
