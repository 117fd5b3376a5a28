package app.compose.slider;

import kotlin.coroutines.Continuation;

import runtime.state.m1_2;
import runtime.state.r3_2;

/**
 * Drag-stop handler of the slider: hands the scrub position to the stop callback, if any, and ends
 * the drag so the thumb follows the played position again.
 */
public final class BoxSliderEffectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final r3_2 $onDragStoppedState;
    public final m1_2 $value;
    public final m1_2 $dragState;

    public BoxSliderEffectLambda(r3_2 onDragStoppedState, m1_2 value, m1_2 dragState, Continuation continuation) {
        super(3, continuation);
        this.$onDragStoppedState = onDragStoppedState;
        this.$value = value;
        this.$dragState = dragState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        kotlin.jvm.functions.Function1 onStop = (kotlin.jvm.functions.Function1) this.$onDragStoppedState.getValue();
        if (onStop != null) {
            onStop.invoke(BoxSliderContent.readLong(this.$value));
        }
        this.$dragState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object velocity, Object continuation) {
        return new BoxSliderEffectLambda(this.$onDragStoppedState, this.$value, this.$dragState,
                (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
