/*
 * Lambda that computes the controls offset each time it is invoked. Anchored at the scrubber
 * centre, it returns the maximum width unchanged; otherwise it subtracts the current thumb width
 * from the state. For example, 300 minus a thumb width of 24 gives 276.0.
 */
package app.compose.slider;

import androidx.compose.runtime.MutableState;

public final class ControlsOffsetCalculator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final boolean scrubberCenterAsAnchor;
    public final float maxWidth;
    public final MutableState thumbWidthState;

    public ControlsOffsetCalculator(boolean scrubberCenterAsAnchor, float maxWidth, MutableState thumbWidthState) {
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
            // The thumb width is read from state on every call and truncated to an int before
            // subtracting.
            return maxWidth - ((Number)thumbWidthState.getValue()).intValue();
        }
    }
}
