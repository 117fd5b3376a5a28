// Stand-in for Compose UI's pointer input (androidx.compose.ui.input.pointer): pointer changes and
// events made from a layout node's touch events, and Modifier.pointerInput, whose suspend block
// awaits them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/** One pointer's state in an event; [position] and [previousPosition] are packed Offsets in the node. */
class PointerInputChange(
  val id: Long,
  val uptimeMillis: Long,
  val position: Long,
  val pressed: Boolean,
  val previousUptimeMillis: Long,
  val previousPosition: Long,
  val previousPressed: Boolean,
) {
  var isConsumed = false
    private set

  fun consume() {
    isConsumed = true
  }
}

class PointerEvent(val changes: List<PointerInputChange>)

enum class PointerEventPass { Initial, Main, Final }

fun PointerInputChange.changedToDown() = !isConsumed && !previousPressed && pressed

/** The packed Offset moved since the previous event (zero once consumed). */
fun PointerInputChange.positionChange(): Long = if (isConsumed) Offset(0f, 0f) else positionChangeIgnoreConsumed()

fun PointerInputChange.positionChangeIgnoreConsumed(): Long = Offset(
  unpackFloat1(position) - unpackFloat1(previousPosition),
  unpackFloat2(position) - unpackFloat2(previousPosition),
)

interface AwaitPointerEventScope : Density {
  /** The node's packed IntSize. */
  val size: Long

  suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
  val size: Long

  suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
  this then PointerInputElement(key1, block)

private class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) :
  ModifierNodeElement<SuspendingPointerInputModifierNode>() {
  override fun create() = SuspendingPointerInputModifierNode(key, block)

  override fun update(node: SuspendingPointerInputModifierNode) {
    // A new key restarts the block; the same key keeps the running one.
    if (node.key != key) node.restart()
    node.key = key
    node.block = block
  }
}

/** Runs [block] from the first pointer event on, handing it each event of the pass it awaits. */
open class SuspendingPointerInputModifierNode(var key: Any?, var block: suspend PointerInputScope.() -> Unit) :
  Modifier.Node(), PointerInputModifierNode, PointerInputScope, AwaitPointerEventScope {
  private var job: Job? = null
  private var waiting: Continuation<PointerEvent>? = null
  private var waitingPass = PointerEventPass.Main
  override var size = 0L
  override val density get() = owner?.density?.density ?: 1f
  override val fontScale get() = owner?.density?.fontScale ?: 1f

  override fun onPointerEvent(event: PointerEvent, pass: PointerEventPass, bounds: Long) {
    size = bounds
    if (job == null) job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { block() }
    val continuation = waiting
    if (continuation != null && pass == waitingPass) {
      waiting = null
      continuation.resume(event)
    }
  }

  override fun onCancelPointerInput() = restart()

  fun restart() {
    job?.cancel()
    job = null
    waiting = null
  }

  override fun onDetach() = restart()

  override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

  override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
    suspendCancellableCoroutine { waiting = it; waitingPass = pass }
}
