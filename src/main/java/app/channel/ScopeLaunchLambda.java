package app.channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui.interaction.InteractionState;
import app.util.AppScope;
import kotlin.Unit;
import app.util.UiHelpers;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.functions.Function2;

/**
 * No-argument lambda that launches a drag-stop (variant 0) or drag-cancel emitter in the given scope.
 */
public final class ScopeLaunchLambda extends Lambda implements Function0 {
    public final int variant;
    public final AppScope scope;
    public final Ref.ObjectRef action;
    public final InteractionState interactionSource;

    public ScopeLaunchLambda(AppScope scope, Ref.ObjectRef action, InteractionState interactionSource, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.action = action;
        this.interactionSource = interactionSource;
    }

    /**
     * Variant 0 launches a DragStopEmitter and every other value a DragCancelEmitter. A new
     * emitter is built on each call, so every invoke launches its own.
     */
    public final void launchEmitter() {
        switch (variant) {
            case 0:
                UiHelpers.launch(scope, null, 0, (Function2) (s, c) -> new DragStopEmitter(action, interactionSource).invoke((Continuation) c), 3);
                return;
            default:
                UiHelpers.launch(scope, null, 0, (Function2) (s, c) -> new DragCancelEmitter(action, interactionSource).invoke((Continuation) c), 3);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same, because the variant only matters inside launchEmitter.
        switch (variant) {
            case 0:
                launchEmitter();
                return Unit.INSTANCE;
            default:
                launchEmitter();
                return Unit.INSTANCE;
        }
    }
}
