/*
 * Three visibility levels; the flag is false only for Invisible.
 */
package app.compose.slider;

public enum ControlsVisibility {
    Visible(true),
    PartiallyVisible(true),
    Invisible(false);

    public final boolean isVisibleFlag;

    private ControlsVisibility(final boolean isVisibleFlag) {
        this.isVisibleFlag = isVisibleFlag;
    }
}
