/*
 * Collects emitted values and, depending on them, writes the view model's closeShutter state. The
 * constructor chosen fixes the variant: the one taking the view model first collects Boolean
 * values, and the one taking the flag first collects players. Both read keepContentOnReset,
 * captured at construction.
 */
package app.compose.slider;

import androidx.media3.common.Player;

public final class VisibilityCollector implements kotlinx.coroutines.flow.FlowCollector {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final boolean keepContentOnReset;

    /**
     * Argument order alone decides the variant, so swapping the two arguments changes behavior
     * instead of failing.
     */
    public VisibilityCollector(final PlayerViewModel viewModel, final boolean keepContentOnReset) {
        super();
        this.variant = 0;
        this.viewModel = viewModel;
        this.keepContentOnReset = keepContentOnReset;
    }

    public VisibilityCollector(final boolean keepContentOnReset, final PlayerViewModel viewModel) {
        super();
        this.variant = 1;
        this.keepContentOnReset = keepContentOnReset;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(final Object value, final kotlin.coroutines.Continuation continuation) {
        final int variant = this.variant;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final PlayerViewModel viewModel = this.viewModel;
        final boolean keepContentOnReset = this.keepContentOnReset;
        boolean hasPlayer = true;
        switch (variant) {
            default:
                if (((Player) value) == null) {
                    hasPlayer = false;
                }
                // A non-null player closes the shutter only when keepContentOnReset is false. A
                // null player changes nothing.
                if (hasPlayer && !keepContentOnReset) {
                    viewModel.closeShutter.setValue(Boolean.TRUE);
                }
                return unit;
            // For example, with keepContentOnReset true, FALSE sets the shutter to TRUE and null
            // sets it to FALSE. With keepContentOnReset false, both set it to TRUE.
            case 0:
                final Boolean flag = (Boolean) value;
                // FALSE closes the shutter and TRUE leaves it as it is.
                if (kotlin.jvm.internal.Intrinsics.areEqual(flag, Boolean.FALSE)) {
                    viewModel.closeShutter.setValue(Boolean.TRUE);
                }
                else if (flag == null) {
                    // With null, the shutter closes only when keepContentOnReset is false.
                    viewModel.closeShutter.setValue(!keepContentOnReset);
                }
                else {
                    kotlin.jvm.internal.Intrinsics.areEqual(flag, Boolean.TRUE);
                }
                return unit;
        }
    }
}
