package app.compose.slider;

import app.compose.player.PlayerComposables;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Holds every argument of PlayerComposables.TimeBar so that invoking it with a composer repeats
 * the call with exactly those inputs. The argument order has to match TimeBar's parameter list.
 */
public final class ControlsRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final long position;
    public final long bufferedPosition;
    public final long duration;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final PaddingValues contentPadding;
    public final boolean scrubberCenterAsAnchor;
    public final kotlin.jvm.functions.Function1 onSeekStart;
    public final kotlin.jvm.functions.Function1 onSeek;
    public final kotlin.jvm.functions.Function1 onSeekEnd;
    public final kotlin.jvm.functions.Function5 progressContent;
    public final kotlin.jvm.functions.Function4 scrubberContent;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ControlsRecomposeLambda(final long position, final long bufferedPosition, final long duration, final androidx.compose.ui.Modifier modifier, final boolean enabled, final PaddingValues contentPadding, final boolean scrubberCenterAsAnchor, final kotlin.jvm.functions.Function1 onSeekStart, final kotlin.jvm.functions.Function1 onSeek, final kotlin.jvm.functions.Function1 onSeekEnd, final kotlin.jvm.functions.Function5 progressContent, final kotlin.jvm.functions.Function4 scrubberContent, final int changed, final int changed1, final int defaults) {
        super(2);
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.duration = duration;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.onSeekStart = onSeekStart;
        this.onSeek = onSeek;
        this.onSeekEnd = onSeekEnd;
        this.progressContent = progressContent;
        this.scrubberContent = scrubberContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The second argument is unboxed and then ignored. The captured changed mask is passed on
        // with its lowest bit set, and changed1 and defaults are passed as captured.
        PlayerComposables.TimeBar(this.position, this.bufferedPosition, this.duration, this.modifier, this.enabled, this.contentPadding, this.scrubberCenterAsAnchor, this.onSeekStart, this.onSeek, this.onSeekEnd, this.progressContent, this.scrubberContent, composer, this.changed | 0x1, this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
