package app.compose.slider;

import runtime.state.m1_2;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean scrubberCenterAsAnchor;
    public final float maxWidth;
    public final m1_2 thumbWidthState;

    public ControlsOffsetCalculator(boolean scrubberCenterAsAnchor, float maxWidth, m1_2 thumbWidthState) {
        super(0);
        this.scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.maxWidth = maxWidth;
        this.thumbWidthState = thumbWidthState;
    }

    @Override
    public final Object invoke() {
        if (this.scrubberCenterAsAnchor) {
            return maxWidth;
        } else {
            return maxWidth - ((Number)thumbWidthState.getValue()).intValue();
        }
    }
}
