/*
 * Runs the slider's drag-stop work as a suspend lambda that holds the slider's callback, value and
 * drag states.
 */
package app.compose.slider;

import kotlin.coroutines.Continuation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Drag-stop handler of the slider: hands the scrub position to the stop callback, if any, and ends
 * the drag so the thumb follows the played position again.
 */
public final class BoxSliderEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final State $onDragStoppedState;
    public final MutableState $value;
    public final MutableState $dragState;

    public BoxSliderEffectLambda(State onDragStoppedState, MutableState value, MutableState dragState, Continuation continuation) {
        super(3, continuation);
        this.$onDragStoppedState = onDragStoppedState;
        this.$value = value;
        this.$dragState = dragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda is resumed with a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // The callback is read from its State when the drag stops, so the latest one is used
        // rather than one captured earlier.
        kotlin.jvm.functions.Function1 onStop = (kotlin.jvm.functions.Function1) this.$onDragStoppedState.getValue();
        if (onStop != null) {
            onStop.invoke(BoxSliderContent.readLong(this.$value));
        }
        // The drag flag is cleared only after the callback has run.
        this.$dragState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        // Each invocation builds a new instance with the given continuation and runs it at once.
        return new BoxSliderEffectLambda(this.$onDragStoppedState, this.$value, this.$dragState,
                (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
