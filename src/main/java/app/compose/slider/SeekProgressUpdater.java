package app.compose.slider;

import runtime.state.m1_2;
import runtime.state.ValueHolder;

public final class SeekProgressUpdater extends wb.h_2 implements vb.c_2 {
    public final long durationMs;
    public final ValueHolder progressState;
    public final ValueHolder totalState;
    public final m1_2 valueState;
    public final ValueHolder callbackState;

    public SeekProgressUpdater(long durationMs, ValueHolder progressState, ValueHolder totalState, m1_2 valueState, ValueHolder callbackState) {
        super(1);
        this.durationMs = durationMs;
        this.progressState = progressState;
        this.totalState = totalState;
        this.valueState = valueState;
        this.callbackState = callbackState;
    }

    @Override
    public final Object c(Object input) {
        float fraction = ((Number)input).floatValue();
        float progress = ((Number)progressState.getValue()).floatValue();
        ValueHolder total = this.totalState;
        double scaled = o9.b_2.U((BoxSliderContent.readFloat(total) * progress + fraction) / BoxSliderContent.readFloat(total), 0.0F, 1.0F) * durationMs;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            Long rounded = Long.valueOf(Math.round(scaled));
            m1_2 valueState = this.valueState;
            valueState.setValue(rounded);
            vb.c_2 callback = (vb.c_2)callbackState.getValue();
            if (callback != null) {
                callback.c(BoxSliderContent.readLong(valueState));
            }
            return ib.n_2.a;
        }
    }
}
