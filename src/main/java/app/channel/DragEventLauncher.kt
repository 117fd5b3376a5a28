package app.channel

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Collects the interactions of the source and reacts to drag start, stop and cancel
class DragEventLauncher(
  private val interactionSource: MutableInteractionSource,
  private val scope: CoroutineScope,
  private val brightnessVisible: MutableState<Boolean>,
  private val volumeVisible: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // Each call builds its own collector; collect suspends until the flow completes or the caller
    // is cancelled.
    val collector = DragEventCollector(scope, brightnessVisible, volumeVisible)
    interactionSource.interactions.collect(collector)
  }
}
