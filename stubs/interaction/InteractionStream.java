// Stand-in for Compose foundation's MutableInteractionSource: interactions go out through events, a
// shared flow every collector of interactions sees.
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionStream implements MutableInteractionSource {
    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Flow<Interaction> getInteractions() {
        return events;
    }

    @Override
    public Object emit(Interaction interaction, Continuation continuation) {
        return events.emit(interaction, continuation);
    }
}
