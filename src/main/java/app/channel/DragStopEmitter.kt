/*
 * Emits a DragInteraction.Stop for the Start held in the shared reference. It returns without
 * emitting when no Start was recorded, and it leaves the reference unchanged.
 */
package app.channel

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.jvm.internal.Ref

class DragStopEmitter(
  private val dragStartRef: Ref.ObjectRef<DragInteraction.Start?>,
  private val interactionSource: MutableInteractionSource
) {
  suspend operator fun invoke() {
    val dragStart = dragStartRef.element ?: return Unit
    interactionSource.emit(DragInteraction.Stop(dragStart))
    return Unit
  }
}
