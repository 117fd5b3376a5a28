// Stand-in for Compose foundation's MutableInteractionSource: emitted interactions go to every collector.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface MutableInteractionSource {
  val interactions: Flow<Interaction>

  suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = object : interaction.InteractionSink {
  override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

  override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}
