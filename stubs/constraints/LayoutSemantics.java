// Stand-in for constraintlayout-compose's designInfoProvider semantics property under this name.
package constraints;

import androidx.constraintlayout.compose.Measurer;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import semantics.SemanticsReceiver;

public final class LayoutSemantics {
    /** The key a ConstraintLayout's measurer is left under, for design tools. */
    public static final SemanticsPropertyKey<Measurer> DESIGN_INFO_PROVIDER =
            new SemanticsPropertyKey<>("DesignInfoProvider");

    public static void attachMeasurer(SemanticsReceiver receiver, Measurer measurer) {
        receiver.set(DESIGN_INFO_PROVIDER, measurer);
    }
}
