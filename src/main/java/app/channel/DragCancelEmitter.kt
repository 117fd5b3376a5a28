/*
 * Emits a DragInteraction.Cancel paired with the Start held in the shared reference. When no Start
 * has been recorded, it returns without emitting anything.
 */
package app.channel

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.jvm.internal.Ref

class DragCancelEmitter(
  private val dragStartRef: Ref.ObjectRef<DragInteraction.Start?>,
  private val interactionSource: MutableInteractionSource
) {
  suspend operator fun invoke() {
    val dragStart = dragStartRef.element ?: return Unit
    interactionSource.emit(DragInteraction.Cancel(dragStart))
    return Unit
  }
}
