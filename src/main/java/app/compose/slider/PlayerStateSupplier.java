/*
 * Zero-argument lambda whose variant picks one of two jobs. Variant 0 decides whether buffering
 * should be shown for the current player state and mode. Any other variant stores argument as the
 * view model's artwork painter and returns Unit.
 */
package app.compose.slider;

public final class PlayerStateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final PlayerViewModel viewModel;
    /**
     * This argument is untyped: a ShowBufferingMode for variant 0, and a Painter or null
     * otherwise. A wrong type fails with ClassCastException when invoke runs.
     */
    public final Object argument;

    public PlayerStateSupplier(final PlayerViewModel viewModel, final Object argument, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Object argument = this.argument;
        final PlayerViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                final androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) argument;
                viewModel.artworkPainter.setValue(painter);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                final PlayerState state = viewModel.getPlayerState();
                if (state != null) {
                    final ShowBufferingMode showBufferingMode = (ShowBufferingMode) argument;
                    // Buffering is shown in state 2, depending on the configured mode.
                    if (state.getPlaybackState() == 2 && (showBufferingMode == ShowBufferingMode.Always
                            || showBufferingMode == ShowBufferingMode.WhenPlaying && (Boolean) state.playWhenReadyState.getValue())) {
                        // For example, WhenPlaying in state 2 returns true only while
                        // playWhenReady is true. A null mode matches neither case and gives false,
                        // as does a missing player state.
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
