package app.compose.slider;

import runtime.state.m1_2;
import runtime.state.r3_2;

public final class SeekProgressUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long durationMs;
    public final r3_2 progressState;
    public final r3_2 totalState;
    public final m1_2 valueState;
    public final r3_2 callbackState;

    public SeekProgressUpdater(long durationMs, r3_2 progressState, r3_2 totalState, m1_2 valueState, r3_2 callbackState) {
        super(1);
        this.durationMs = durationMs;
        this.progressState = progressState;
        this.totalState = totalState;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object invoke(Object input) {
        float fraction = ((Number)input).floatValue();
        float progress = ((Number)progressState.getValue()).floatValue();
        r3_2 total = this.totalState;
        double scaled = kotlin.ranges.RangesKt.coerceIn((BoxSliderContent.readFloat(total) * progress + fraction) / BoxSliderContent.readFloat(total), 0.0F, 1.0F) * durationMs;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            Long rounded = Long.valueOf(Math.round(scaled));
            m1_2 valueState = this.valueState;
            valueState.setValue(rounded);
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1)callbackState.getValue();
            if (callback != null) {
                callback.invoke(BoxSliderContent.readLong(valueState));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
