package app.ui;

import app.compose.slider.BoxSliderContent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import geometry.DensityScope;
import geometry.OffsetValue;
import kotlin.jvm.internal.Lambda;
import runtime.state.IntValueHolder;
import runtime.state.ValueHolder;
import util.Helpers;

/**
 * Produces a horizontal offset only, with y always 0 and x rounded to whole pixels. With isRtl and
 * a stored width of 41, 100 − 20.5 gives 79.5 before rounding.
 */
public final class OffsetLambda extends Lambda implements Function1 {
    public final boolean isRtl;
    public final Object offsetX, offsetY, offsetState;

    public OffsetLambda(
            boolean isRtl,
            ValueHolder offsetXState,
            ValueHolder offsetYState,
            IntValueHolder offsetStateRef) {
        super(1);
        this.isRtl = isRtl;
        this.offsetX = offsetXState;
        this.offsetY = offsetYState;
        this.offsetState = offsetStateRef;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope offset = (DensityScope) obj;
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // x is offsetX's value times the float read from offsetY, so 0.5 and 200 give 100.
        float position = ((Number) ((ValueHolder) this.offsetX).getValue()).floatValue() * BoxSliderContent.readFloat(
                (runtime.state.r3_2) this.offsetY);

        // When set, the position is shifted back by half of the stored width
        long rectPacked = Helpers.packOffset(
                MathKt.roundToInt(this.isRtl
                        ? position - ((Number) ((IntValueHolder) this.offsetState).getValue()).intValue() / 2.0f
                        : position),
                0);
        return new OffsetValue(rectPacked);
    }
}
