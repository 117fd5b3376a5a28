/*
 * Handles the start of a drag on BoxSliderContent's slider. It marks the drag as active, converts
 * the pointer's start offset to a position in [0, durationMs], stores that in the displayed
 * position and passes it to the scrub-start callback when one is set. invoke builds a fresh copy
 * carrying the continuation and the packed offset, then calls invokeSuspend directly, so the whole
 * body runs before invoke returns.
 */
package app.compose.slider;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class SliderSnapLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * The packed Offset of the drag start; invoke sets it on the copy before invokeSuspend reads
     * it.
     */
    public long $startOffset;
    public final float $startPadding;
    public final long $durationMs;
    /**
     * BoxSliderContent's isDragging; it is set to true before the position is written.
     */
    public final MutableState $dragState;
    public final boolean $scrubberCenterAsAnchor;
    public final MutableState $thumbWidthState;
    public final State $trackWidthState;
    public final MutableState $displayedPosition;
    public final State $onScrubStartState;

    public SliderSnapLambda(float startPadding, long durationMs, MutableState dragState, boolean scrubberCenterAsAnchor, MutableState thumbWidthState, State trackWidthState, MutableState displayedPosition, State onScrubStartState, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.$startPadding = startPadding;
        this.$durationMs = durationMs;
        this.$dragState = dragState;
        this.$scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.$thumbWidthState = thumbWidthState;
        this.$trackWidthState = trackWidthState;
        this.$displayedPosition = displayedPosition;
        this.$onScrubStartState = onScrubStartState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        long offset = this.$startOffset;
        this.$dragState.setValue(Boolean.TRUE);
        // $startPadding is given by BoxSliderContent, so f is the pointer's x offset
        // from the track start.
        float f = androidx.compose.ui.geometry.Offset.getX(offset) - this.$startPadding;
        // Maps the pointer position on the track to a value in [0, durationMs].
        double d = (!this.$scrubberCenterAsAnchor ? f - ((Number) this.$thumbWidthState.getValue()).intValue() / 2 : f)
                / BoxSliderContent.readFloat(this.$trackWidthState) * this.$durationMs;
        // NaN comes from 0 / 0, a zero numerator over a zero track width. The check throws instead
        // of letting Math.round turn NaN into 0.
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // An infinite quotient rounds to Long.MAX_VALUE or Long.MIN_VALUE and is clamped to an end
        // of the range. coerceIn throws when durationMs is negative, and BoxSliderContent enables
        // dragging only for durationMs >= 0.
        Long rounded = kotlin.ranges.RangesKt.coerceIn(Math.round(d), 0L, this.$durationMs);
        MutableState displayedPosition = this.$displayedPosition;
        displayedPosition.setValue(rounded);
        kotlin.jvm.functions.Function1 onScrubStart = (kotlin.jvm.functions.Function1) this.$onScrubStartState.getValue();
        if (onScrubStart != null) {
            onScrubStart.invoke(Long.valueOf(BoxSliderContent.readLong(displayedPosition)));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderSnapLambda sliderSnapLambda = new SliderSnapLambda(this.$startPadding, this.$durationMs, this.$dragState, this.$scrubberCenterAsAnchor, this.$thumbWidthState, this.$trackWidthState, this.$displayedPosition, this.$onScrubStartState, (kotlin.coroutines.Continuation) obj3);
        sliderSnapLambda.$startOffset = ((androidx.compose.ui.geometry.Offset) obj2).packedValue;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        sliderSnapLambda.invokeSuspend(unit);
        return unit;
    }
}
