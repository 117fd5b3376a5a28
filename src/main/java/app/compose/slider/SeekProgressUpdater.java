/*
 * Drag handler that turns a horizontal delta into a playback position in milliseconds. Each call
 * reads the current progress and track width from their states. It stores the rounded result in
 * the displayed-position state and then passes the stored value to the scrub-move callback when
 * one is set.
 */
package app.compose.slider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SeekProgressUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long durationMs;
    public final State progressState;
    public final State trackWidthState;
    public final MutableState displayedPosition;
    public final State onScrubMoveState;

    public SeekProgressUpdater(long durationMs, State progressState, State trackWidthState, MutableState displayedPosition, State onScrubMoveState) {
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
        State trackWidth = this.trackWidthState;
        // Moves the progress point by the delta, clamps the result to 0..1 and scales it by the
        // duration. With width 200, progress 0.5, delta 20 and duration 10000: (100 + 20) / 200 =
        // 0.6, giving 6000. Deltas past either end clamp to 0 or the full duration.
        double scaled = kotlin.ranges.RangesKt.coerceIn((BoxSliderContent.readFloat(trackWidth) * progress + delta) / BoxSliderContent.readFloat(trackWidth), 0.0F, 1.0F) * durationMs;
        // A zero track width with a zero delta gives 0/0 = NaN, which survives the clamp and is
        // rejected here instead of being rounded.
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else {
            Long rounded = Long.valueOf(Math.round(scaled));
            MutableState displayedPosition = this.displayedPosition;
            displayedPosition.setValue(rounded);
            kotlin.jvm.functions.Function1 onScrubMove = (kotlin.jvm.functions.Function1)onScrubMoveState.getValue();
            // With no callback set, only the displayed position changes.
            if (onScrubMove != null) {
                onScrubMove.invoke(BoxSliderContent.readLong(displayedPosition));
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
