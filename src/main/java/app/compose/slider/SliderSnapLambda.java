package app.compose.slider;

import runtime.state.m1_2;
import runtime.state.r3_2;

/**
 * Drag-start handler: marks the slider as dragging and moves the value to where the pointer went
 * down, before any drag delta arrives.
 */
public final class SliderSnapLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public long $thumbOffset;
    public final float $step;
    public final long $valueRange;
    public final m1_2 $dragState;
    public final boolean $rounded;
    public final m1_2 $thumbWidthState;
    public final r3_2 $valueFractionState;
    public final m1_2 $value;
    public final r3_2 $onChangeState;

    public SliderSnapLambda(float f, long j, m1_2 mutableState, boolean z, m1_2 mutableState2, r3_2 state, m1_2 mutableState3, r3_2 state2, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$step = f;
        this.$valueRange = j;
        this.$dragState = mutableState;
        this.$rounded = z;
        this.$thumbWidthState = mutableState2;
        this.$valueFractionState = state;
        this.$value = mutableState3;
        this.$onChangeState = state2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        long offset = this.$thumbOffset;
        this.$dragState.setValue(Boolean.TRUE);
        // $step holds the start padding given by BoxSliderContent, so f is the pointer's x offset
        // from the track start.
        float f = t0.c_2.c(offset) - this.$step;
        // Maps the pointer position on the track to a value in [0, valueRange].
        double d = (!this.$rounded ? f - ((Number) this.$thumbWidthState.getValue()).intValue() / 2 : f)
                / BoxSliderContent.readFloat(this.$valueFractionState) * this.$valueRange;
        // A zero track width with f of zero gives 0/0; this throws instead of letting Math.round
        // turn NaN into 0.
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // E.g. f 100, thumb width 40, track width 400, range 60000: (100 - 20) / 400 * 60000 =
        // 12000.
        Long rounded = kotlin.ranges.RangesKt.coerceIn(Math.round(d), 0L, this.$valueRange);
        m1_2 mutableState = this.$value;
        mutableState.setValue(rounded);
        kotlin.jvm.functions.Function1 value = (kotlin.jvm.functions.Function1) this.$onChangeState.getValue();
        if (value != null) {
            // The listener gets the value read back from state, which is the rounded value, not d.
            value.invoke(Long.valueOf(BoxSliderContent.readLong(mutableState)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each drag start builds a fresh copy that carries the pointer offset and runs its body at
        // once, with no suspension.
        SliderSnapLambda sliderSnapLambda = new SliderSnapLambda(this.$step, this.$valueRange, this.$dragState, this.$rounded, this.$thumbWidthState, this.$valueFractionState, this.$value, this.$onChangeState, (kotlin.coroutines.Continuation) obj3);
        sliderSnapLambda.$thumbOffset = ((t0.c_2) obj2).a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderSnapLambda.invokeSuspend(unit);
        return unit;
    }
}
