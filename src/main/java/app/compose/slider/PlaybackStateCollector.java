/*
 * Reacts to each value a flow emits in one of two ways, fixed by the variant given at
 * construction. It either resizes contentAspectRatio or forces the view model's controls to
 * Visible.
 */
package app.compose.slider;

import androidx.media3.common.Player;

/**
 * Variant 0 receives a float for contentAspectRatio. Every other variant receives a player value.
 */
public final class PlaybackStateCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlaybackStateCollector(final PlayerViewModel viewModel, final int variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final kotlin.coroutines.Continuation continuation) {
        final int variant = this.variant;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final PlayerViewModel viewModel = this.viewModel;
        switch (variant) {
            default: {
                // A non-null player sets Visible only while showControllerIndefinitely is true. A
                // null player or a false flag leaves visibilityState as it is.
                if (((Player) value) != null && (Boolean) viewModel.showControllerIndefinitely.getValue()) {
                    viewModel.visibilityState.setValue(ControlsVisibility.Visible);
                }
                return unit;
            }
            case 0: {
                final float floatValue = ((Number) value).floatValue();
                // Updates only when the new value differs by more than one percent.
                if (Math.abs(floatValue / ((Number) viewModel.contentAspectRatio.getValue()).floatValue() - 1.0f) > 0.01f) {
                    // For example, a stored 1.78 and a new 1.77 differ by about 0.6 percent and
                    // are ignored, while 1.33 replaces it. With a stored 0 the quotient is
                    // infinite or NaN, so any nonzero value is taken and 0 itself is not.
                    viewModel.contentAspectRatio.setValue(floatValue);
                }
                return unit;
            }
        }
    }
}
