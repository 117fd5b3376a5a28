package app.compose.slider;

import app.compose.player.PlayerComposables;

/**
 * Repeats a TimeBarProgress call with the captured fractions, modifier and colours.
 */
public final class OverlayRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final float playedFraction;
    public final float bufferedFraction;
    public final androidx.compose.ui.Modifier modifier;
    public final long playedColor;
    public final long bufferedColor;
    public final long unplayedColor;
    public final int changed;
    public final int defaults;

    public OverlayRecomposeLambda(final float playedFraction, final float bufferedFraction, final androidx.compose.ui.Modifier modifier, final long playedColor, final long bufferedColor, final long unplayedColor, final int changed, final int defaults) {
        super(2);
        this.playedFraction = playedFraction;
        this.bufferedFraction = bufferedFraction;
        this.modifier = modifier;
        this.playedColor = playedColor;
        this.bufferedColor = bufferedColor;
        this.unplayedColor = unplayedColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets the lowest bit of the captured changed mask. Defaults are passed on unchanged.
        PlayerComposables.TimeBarProgress(this.playedFraction, this.bufferedFraction, this.modifier, this.playedColor, this.bufferedColor, this.unplayedColor, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
