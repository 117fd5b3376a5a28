package app.compose.slider;

import androidx.compose.runtime.MutableState;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements vb.a_2 {
    public final boolean reversed;
    public final float baseOffset;
    public final MutableState heightState;

    public ControlsOffsetCalculator(boolean reversed, float baseOffset, MutableState heightState) {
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
