/*
 * Callback that, on each invocation, launches a new coroutine in scope running a drag emitter over
 * dragStartRef and interactionSource. Variant 0 uses DragStopEmitter and every other variant uses
 * DragCancelEmitter. Calls are not merged, so each invocation starts another coroutine.
 */
package app.channel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;

/**
 * No-argument lambda that launches a drag-stop (variant 0) or drag-cancel emitter in the given scope.
 */
public final class ScopeLaunchLambda extends Lambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    /**
     * The Ref object itself, not its current contents, is handed to each emitter, so the emitter
     * sees whatever value the Ref holds when its coroutine runs.
     */
    public final Ref.ObjectRef dragStartRef;
    public final MutableInteractionSourceImpl interactionSource;

    public ScopeLaunchLambda(CoroutineScope scope, Ref.ObjectRef dragStartRef, MutableInteractionSourceImpl interactionSource, int variant) {
        super(0);
        this.variant = variant;
        this.scope = scope;
        this.dragStartRef = dragStartRef;
        this.interactionSource = interactionSource;
    }

    public final void launchEmitter() {
        switch (variant) {
            case 0:
                // launch returns at once; the emitter runs later in the scope and is cancelled
                // along with the scope.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new DragStopEmitter(dragStartRef, interactionSource).invoke((Continuation) c));
                return;
            default:
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new DragCancelEmitter(dragStartRef, interactionSource).invoke((Continuation) c));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, because launchEmitter makes its own switch on variant.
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
