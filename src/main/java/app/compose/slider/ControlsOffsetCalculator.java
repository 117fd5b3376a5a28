package app.compose.slider;

import runtime.state.m1_2;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean reversed;
    public final float baseOffset;
    public final m1_2 heightState;

    public ControlsOffsetCalculator(boolean reversed, float baseOffset, m1_2 heightState) {
        super(0);
        this.reversed = reversed;
        this.baseOffset = baseOffset;
        this.heightState = heightState;
    }

    @Override
    public final Object invoke() {
        if (this.reversed) {
            return baseOffset;
        } else {
            return baseOffset - ((Number)heightState.getValue()).intValue();
        }
    }
}
