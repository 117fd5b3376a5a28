// Stand-in for Compose foundation's draggable (androidx.compose.foundation.gestures): a pressed
// pointer drags along one axis, its movement handed to a DraggableState.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

enum class Orientation { Vertical, Horizontal }

interface DraggableState {
  fun dispatchRawDelta(delta: Float)
}

/** Hands each drag delta to [onDelta]. */
open class DefaultDraggableState(val onDelta: (Float) -> Unit) : DraggableState {
  override fun dispatchRawDelta(delta: Float) = onDelta(delta)
}

/**
 * While [enabled], a pressed pointer drags: [onDragStarted] gets the packed position where it went
 * down ([startDragImmediately]) or where it passed the touch slop, [state] each movement along
 * [orientation] (negated when [reverseDirection]), and [onDragStopped] a velocity of 0 on release.
 */
fun Modifier.draggable(
  state: DraggableState,
  orientation: Orientation,
  enabled: Boolean = true,
  interactionSource: MutableInteractionSource? = null,
  startDragImmediately: Boolean = false,
  onDragStarted: suspend CoroutineScope.(Long) -> Unit = {},
  onDragStopped: suspend CoroutineScope.(Float) -> Unit = {},
  reverseDirection: Boolean = false,
): Modifier = if (!enabled) this else pointerInput(state) {
  fun along(offset: Long) = (if (orientation == Orientation.Horizontal) unpackFloat1(offset) else unpackFloat2(offset)) *
    if (reverseDirection) -1f else 1f
  val slop = if (startDragImmediately) 0f else dpToPx(8f)
  while (true) {
    awaitPointerEventScope {
      val down = awaitFirstDown()
      var moved = 0f
      var started = false
      while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!started) {
          moved += along(change.positionChange())
          if (slop == 0f || kotlin.math.abs(moved) > slop) {
            started = true
            coroutineScope { onDragStarted(if (slop == 0f) down.position else change.position) }
            if (slop == 0f && moved != 0f) state.dispatchRawDelta(moved)
          }
        } else if (change.pressed) {
          state.dispatchRawDelta(along(change.positionChange()))
        }
        if (!change.pressed) {
          if (started) coroutineScope { onDragStopped(0f) }
          break
        }
      }
    }
  }
}
