package app.showcase;

import graphics.Colors;

/**
 * Holds one color value; DEFAULT uses Colors.BASE.
 */
public final class IntroShowcaseStyle {
    public static final IntroShowcaseStyle DEFAULT = new IntroShowcaseStyle(Colors.BASE);
    public final long color;

    public IntroShowcaseStyle(long color) {
        this.color = color;
    }
}
