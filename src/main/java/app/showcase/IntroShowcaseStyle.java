package app.showcase;

import graphics.ColorValue;

/**
 * Holds one color value; DEFAULT uses ColorValue.Black.
 */
public final class IntroShowcaseStyle {
    public static final IntroShowcaseStyle DEFAULT = new IntroShowcaseStyle(ColorValue.Black);
    public final long color;

    public IntroShowcaseStyle(long color) {
        this.color = color;
    }
}
