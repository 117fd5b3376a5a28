package app.compose.slider;

import runtime.state.m1_2;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements vb.a_2 {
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
    public final Object g() {
        if (this.reversed) {
            return baseOffset;
        } else {
            return baseOffset - ((Number)heightState.getValue()).intValue();
        }
    }
}
