// Stand-in for MarqueeSpacing.fractionOfContainer: spacing as a fraction of the container width.
package app.ui;

public final class FractionSpacing implements MarqueeSpacing {
    public final float fraction;

    public FractionSpacing(float fraction) {
        this.fraction = fraction;
    }
}
