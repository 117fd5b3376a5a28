package app.compose.slider;

import androidx.media3.common.Player;
import androidx.media3.common.Player.Events;
import androidx.media3.common.Player.Listener;

/**
 * PlayerViewModel registers this listener on its player.
 */
public final class PlayerEventListener implements Listener {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(final PlayerViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onEvents(final Player player, final Events events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        // Reacts only when event 4 or event 5 is among the reported events.
        final int[] eventTypes = { 4, 5 };
        final androidx.media3.common.FlagSet flags = events.flags;
        boolean found = false;
        // The loop bound must match the length of eventTypes.
        for (int index = 0; index < 2; index++) {
            if (flags.flags.get(eventTypes[index])) {
                found = true;
                break;
            }
        }
        if (found) {
            final PlayerViewModel viewModel = this.viewModel;
            // Controls are only ever shown here, never hidden, and only while showControllerIndefinitely is
            // true.
            if ((Boolean) viewModel.showControllerIndefinitely.getValue()) {
                viewModel.visibilityState.setValue(ControlsVisibility.Visible);
            }
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        // Opens the shutter and clears the artwork painter together.
        final PlayerViewModel viewModel = this.viewModel;
        viewModel.closeShutter.setValue(Boolean.FALSE);
        viewModel.artworkPainter.setValue(null);
    }
}
