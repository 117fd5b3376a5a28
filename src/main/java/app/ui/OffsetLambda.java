package app.ui;

import app.compose.slider.BoxSliderContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import util.Helpers;

/**
 * Produces a horizontal offset only, with y always 0 and x rounded to whole pixels. With
 * scrubberCenterAsAnchor and a thumb width of 41, 100 − 20.5 gives 79.5 before rounding.
 */
public final class OffsetLambda extends Lambda implements Function1 {
    public final boolean scrubberCenterAsAnchor;
    public final Object fraction, trackWidth, thumbWidth;

    public OffsetLambda(
            boolean scrubberCenterAsAnchor,
            State fractionState,
            State trackWidthState,
            MutableState thumbWidthState) {
        super(1);
        this.scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.fraction = fractionState;
        this.trackWidth = trackWidthState;
        this.thumbWidth = thumbWidthState;
    }

    @Override
    public final Object invoke(Object obj) {
        Density offset = (Density) obj;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // x is the fraction times the track width read as a float, so 0.5 and 200 give 100.
        float position = ((Number) ((State) this.fraction).getValue()).floatValue() * BoxSliderContent.readFloat(
                (androidx.compose.runtime.State) this.trackWidth);

        // When set, the position is shifted back by half of the thumb width
        long rectPacked = Helpers.packOffset(
                MathKt.roundToInt(this.scrubberCenterAsAnchor
                        ? position - ((Number) ((MutableState) this.thumbWidth).getValue()).intValue() / 2.0f
                        : position),
                0);
        return new IntOffset(rectPacked);
    }
}
