package app.compose.slider;

import runtime.state.m1_2;
import runtime.state.r3_2;

public final class SeekProgressUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long durationMs;
    public final r3_2 progressState;
    public final r3_2 trackWidthState;
    public final m1_2 displayedPosition;
    public final r3_2 onScrubMoveState;

    public SeekProgressUpdater(long durationMs, r3_2 progressState, r3_2 trackWidthState, m1_2 displayedPosition, r3_2 onScrubMoveState) {
        super(1);
        this.durationMs = durationMs;
        this.progressState = progressState;
        this.trackWidthState = trackWidthState;
        this.displayedPosition = displayedPosition;
        this.onScrubMoveState = onScrubMoveState;
    }

    @Override
    public final Object invoke(Object input) {
        float delta = ((Number)input).floatValue();
        float progress = ((Number)progressState.getValue()).floatValue();
        r3_2 trackWidth = this.trackWidthState;
        double scaled = kotlin.ranges.RangesKt.coerceIn((BoxSliderContent.readFloat(trackWidth) * progress + delta) / BoxSliderContent.readFloat(trackWidth), 0.0F, 1.0F) * durationMs;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            Long rounded = Long.valueOf(Math.round(scaled));
            m1_2 displayedPosition = this.displayedPosition;
            displayedPosition.setValue(rounded);
            kotlin.jvm.functions.Function1 onScrubMove = (kotlin.jvm.functions.Function1)onScrubMoveState.getValue();
            if (onScrubMove != null) {
                onScrubMove.invoke(BoxSliderContent.readLong(displayedPosition));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
