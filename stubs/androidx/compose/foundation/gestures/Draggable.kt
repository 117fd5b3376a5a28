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
import kotlin.math.abs
import kotlin.math.sign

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
  val slop = dpToPx(8f)
  while (true) {
    awaitPointerEventScope {
      val down = awaitFirstDown()
      var started = startDragImmediately
      if (started) coroutineScope { onDragStarted(down.position) }
      var moved = 0f
      while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
        if (!change.pressed) {
          if (started) coroutineScope { onDragStopped(0f) }
          break
        }
        val delta = along(change.positionChange())
        if (started) {
          state.dispatchRawDelta(delta)
        } else {
          moved += delta
          if (abs(moved) > slop) {
            started = true
            coroutineScope { onDragStarted(change.position) }
            state.dispatchRawDelta(moved - sign(moved) * slop)
          }
        }
      }
    }
  }
}
