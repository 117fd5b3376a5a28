package app.compose.slider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SeekProgressUpdater extends kotlin.jvm.internal.Lambda implements vb.c_2 {
    public final long durationMs;
    public final State progressState;
    public final State totalState;
    public final MutableState valueState;
    public final State callbackState;

    public SeekProgressUpdater(long durationMs, State progressState, State totalState, MutableState valueState, State callbackState) {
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
        State total = this.totalState;
        double scaled = kotlin.ranges.RangesKt.coerceIn((BoxSliderContent.readFloat(total) * progress + fraction) / BoxSliderContent.readFloat(total), 0.0F, 1.0F) * durationMs;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            Long rounded = Long.valueOf(Math.round(scaled));
            MutableState valueState = this.valueState;
            valueState.setValue(rounded);
            vb.c_2 callback = (vb.c_2)callbackState.getValue();
            if (callback != null) {
                callback.c(BoxSliderContent.readLong(valueState));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
