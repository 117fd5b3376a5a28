/*
 * Creates a fresh DragInteraction.Start and stores it in the shared reference before emitting it.
 * The Stop or Cancel emitter can then pair with this exact instance.
 */
package app.channel

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.jvm.internal.Ref

class DragStartEmitter(
  private val dragStartRef: Ref.ObjectRef<DragInteraction.Start?>,
  private val interactionSource: MutableInteractionSource
) {
  suspend operator fun invoke() {
    val event = DragInteraction.Start()
    dragStartRef.element = event
    interactionSource.emit(event)
    return Unit
  }
}
