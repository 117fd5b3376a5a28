// Stand-in for Compose foundation's MutableInteractionSource: emitted interactions go to every collector.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface MutableInteractionSource {
  val interactions: Flow<Interaction>

  suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
