package app.compose.slider;

import q3.b1_2;
import q3.y0_2;
import q3.z0_2;

/**
 * PlayerViewModel registers this listener on its player.
 */
public final class PlayerEventListener implements z0_2 {
    public final PlayerViewModel viewModel;

    public PlayerEventListener(final PlayerViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void E(final b1_2 player, final y0_2 events) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(player, "player");
        // Reacts only when event 4 or event 5 is among the reported events.
        final int[] eventTypes = { 4, 5 };
        final q3.s_2 flags = events.a;
        boolean found = false;
        // The loop bound must match the length of eventTypes.
        for (int index = 0; index < 2; index++) {
            if (flags.a.get(eventTypes[index])) {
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
    public final void g() {
        // Opens the shutter and clears the artwork painter together.
        final PlayerViewModel viewModel = this.viewModel;
        viewModel.closeShutter.setValue(Boolean.FALSE);
        viewModel.artworkPainter.setValue(null);
    }
}
