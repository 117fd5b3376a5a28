package app.compose.slider;

import app.compose.player.PlayerComposables;

/**
 * Repeats a VideoPlayer call with the captured view model and options. The fields are passed
 * positionally, so their order must follow VideoPlayer's parameters.
 */
public final class PlayerControlsRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PlayerViewModel viewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final VideoSurfaceType surfaceType;
    public final ResizeMode resizeMode;
    public final long shutterColor;
    public final boolean keepContentOnReset;
    public final boolean useArtwork;
    public final androidx.compose.ui.graphics.painter.Painter defaultArtwork;
    public final kotlin.jvm.functions.Function3 subtitles;
    public final ShowBufferingMode showBuffering;
    public final kotlin.jvm.functions.Function2 bufferingContent;
    public final kotlin.jvm.functions.Function3 errorContent;
    public final kotlin.jvm.functions.Function2 overlay;
    public final boolean controllerHideOnTouch;
    public final boolean controllerAutoShow;
    public final kotlin.jvm.functions.Function3 controller;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Only stores references. Nothing is validated here, so the repeated call sees the same
     * objects that were passed in.
     */
    public PlayerControlsRecomposeLambda(final PlayerViewModel viewModel, final androidx.compose.ui.Modifier modifier, final VideoSurfaceType surfaceType, final ResizeMode resizeMode, final long shutterColor, final boolean keepContentOnReset, final boolean useArtwork, final androidx.compose.ui.graphics.painter.Painter defaultArtwork, final kotlin.jvm.functions.Function3 subtitles, final ShowBufferingMode showBuffering, final kotlin.jvm.functions.Function2 bufferingContent, final kotlin.jvm.functions.Function3 errorContent, final kotlin.jvm.functions.Function2 overlay, final boolean controllerHideOnTouch, final boolean controllerAutoShow, final kotlin.jvm.functions.Function3 controller, final int changed, final int changed1, final int defaults) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.surfaceType = surfaceType;
        this.resizeMode = resizeMode;
        this.shutterColor = shutterColor;
        this.keepContentOnReset = keepContentOnReset;
        this.useArtwork = useArtwork;
        this.defaultArtwork = defaultArtwork;
        this.subtitles = subtitles;
        this.showBuffering = showBuffering;
        this.bufferingContent = bufferingContent;
        this.errorContent = errorContent;
        this.overlay = overlay;
        this.controllerHideOnTouch = controllerHideOnTouch;
        this.controllerAutoShow = controllerAutoShow;
        this.controller = controller;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The invoke argument is ignored. The captured changed mask gets its lowest bit set, and
        // changed1 and defaults are passed as captured.
        PlayerComposables.VideoPlayer(this.viewModel, this.modifier, this.surfaceType, this.resizeMode, this.shutterColor, this.keepContentOnReset, this.useArtwork, this.defaultArtwork, this.subtitles, this.showBuffering, this.bufferingContent, this.errorContent, this.overlay, this.controllerHideOnTouch, this.controllerAutoShow, this.controller, composer, this.changed | 0x1, this.changed1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
