// Stand-in for Compose foundation's gesture detectors (androidx.compose.foundation.gestures): taps,
// vertical and free drags read from a pointer-input scope's events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.sign

/** Waits for a pointer to go down and answers its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
  while (true) awaitPointerEvent().changes.firstOrNull { it.changedToDown() }?.let { return it }
}

/** The change of [id] in the next event. */
private suspend fun AwaitPointerEventScope.next(id: Long): PointerInputChange? =
  awaitPointerEvent().changes.firstOrNull { it.id == id }

/** Calls [onTap] with the packed position of each press released without being consumed. */
suspend fun PointerInputScope.detectTapGestures(onTap: ((Long) -> Unit)? = null) {
  while (true) {
    awaitPointerEventScope {
      val down = awaitFirstDown()
      while (true) {
        val change = next(down.id) ?: break
        if (change.isConsumed) break
        if (!change.pressed) {
          change.consume()
          onTap?.invoke(change.position)
          break
        }
      }
    }
  }
}

/**
 * Reports a vertical drag once a pressed pointer has moved beyond the touch slop: [onDragStart] with
 * the packed position, [onVerticalDrag] with each change and its y movement, then [onDragEnd] when
 * it is released or [onDragCancel] when the input is cancelled.
 */
suspend fun PointerInputScope.detectVerticalDragGestures(
  onDragStart: (Long) -> Unit = {},
  onDragEnd: () -> Unit = {},
  onDragCancel: () -> Unit = {},
  onVerticalDrag: (change: PointerInputChange, dragAmount: Float) -> Unit,
) {
  val slop = dpToPx(8f)
  while (true) {
    awaitPointerEventScope {
      val down = awaitFirstDown()
      var moved = 0f
      var start: PointerInputChange? = null
      while (start == null) {
        val change = next(down.id) ?: return@awaitPointerEventScope
        if (!change.pressed) return@awaitPointerEventScope
        moved += unpackFloat2(change.positionChange())
        if (abs(moved) > slop) start = change
      }
      onDragStart(start.position)
      try {
        onVerticalDrag(start, moved - sign(moved) * slop)
        while (true) {
          val change = next(down.id)
          if (change == null || !change.pressed) break
          onVerticalDrag(change, unpackFloat2(change.positionChange()))
        }
      } catch (e: CancellationException) {
        onDragCancel()
        throw e
      }
      onDragEnd()
    }
  }
}

/**
 * Reports a drag in any direction once a pressed pointer has moved beyond the touch slop: [onDragStart]
 * with the position, [onDrag] with each change and its movement (a boxed Offset), then [onDragEnd]
 * when it is released or [onDragCancel] when the input is cancelled.
 */
suspend fun PointerInputScope.detectDragGestures(
  onDragStart: (Offset) -> Unit = {},
  onDragEnd: () -> Unit = {},
  onDragCancel: () -> Unit = {},
  onDrag: (change: PointerInputChange, dragAmount: Offset) -> Any?,
) {
  val slop = dpToPx(8f)
  while (true) {
    awaitPointerEventScope {
      val down = awaitFirstDown()
      var start: PointerInputChange? = null
      while (start == null) {
        val change = next(down.id) ?: return@awaitPointerEventScope
        if (!change.pressed) return@awaitPointerEventScope
        val dx = unpackFloat1(change.position) - unpackFloat1(down.position)
        val dy = unpackFloat2(change.position) - unpackFloat2(down.position)
        if (hypot(dx, dy) > slop) start = change
      }
      onDragStart(Offset(down.position))
      try {
        onDrag(start, Offset(Offset(
          unpackFloat1(start.position) - unpackFloat1(down.position),
          unpackFloat2(start.position) - unpackFloat2(down.position))))
        while (true) {
          val change = next(down.id)
          if (change == null || !change.pressed) break
          onDrag(change, Offset(change.positionChange()))
        }
      } catch (e: CancellationException) {
        onDragCancel()
        throw e
      }
      onDragEnd()
    }
  }
}
