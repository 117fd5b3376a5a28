package app.compose.slider;

import runtime.state.m1_2;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements vb.a_2 {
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
    public final Object g() {
        if (this.scrubberCenterAsAnchor) {
            return maxWidth;
        } else {
            return maxWidth - ((Number)thumbWidthState.getValue()).intValue();
        }
    }
}
