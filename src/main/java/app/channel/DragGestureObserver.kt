/*
 * Turns raw pointer drags into DragInteraction events and hands each movement, with the lock flag
 * and the brightness and volume state and callbacks, to VolumeBrightnessGesture. The Start, Stop
 * and Cancel emitters share one reference to the latest Start, so Stop and Cancel can name the
 * drag they end. DragEventLauncher's collector observes these events to hide the sliders after a
 * drag.
 */
package app.channel

import android.media.AudioManager
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.callback.DoubleCallback
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Detects drags; start, end and cancel are reported to the interaction source
class DragGestureObserver(
  private val scope: CoroutineScope,
  private val interactionSource: MutableInteractionSource,
  private val isLocked: MutableState<Boolean>,
  private val brightnessCallback: DoubleCallback,
  private val activity: androidx.activity.ComponentActivity,
  private val audioManager: AudioManager,
  private val volumeLevel: Ref.IntRef,
  private val volumeCallback: DoubleCallback,
  private val brightnessVisible: MutableState<Boolean>,
  private val volumeVisible: MutableState<Boolean>,
  private val brightnessLevel: MutableIntState
) {
  /**
   * Suspends while detectDragGestures runs on the given PointerInputScope. The same
   * interactionSource must be the one DragEventLauncher collects from, or the stop handling never
   * sees these events.
   */
  suspend fun invoke(pointerScope: PointerInputScope) {
    // A new reference is made for each invoke and starts null, so a Stop or Cancel that arrives
    // before any Start is dropped by its emitter.
    val dragStartRef = Ref.ObjectRef<DragInteraction.Start?>()
    // The drag callbacks are not suspending, so each emit is launched in the scope; the movement
    // goes to VolumeBrightnessGesture.
    pointerScope.detectDragGestures(
      onDragStart = { scope.launch { DragStartEmitter(dragStartRef, interactionSource).invoke() } },
      onDragEnd = { scope.launch { DragStopEmitter(dragStartRef, interactionSource).invoke() } },
      onDragCancel = { scope.launch { DragCancelEmitter(dragStartRef, interactionSource).invoke() } },
      onDrag = VolumeBrightnessGesture(
        isLocked,
        brightnessCallback,
        activity,
        audioManager,
        volumeLevel,
        volumeCallback,
        brightnessVisible,
        volumeVisible,
        brightnessLevel
      )
    )
  }
}
