// Stand-in for Compose foundation's rememberBoxMeasurePolicy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The composer is ignored here. Compose remembers the policy, but this stub builds a new one on
 * each call for any other alignment or propagation.
 */
public final class BoxKt {
    private static final MeasurePolicy DEFAULT = of(Alignment.Companion.getTopStart(), false);

    public static MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return alignment == Alignment.Companion.getTopStart() && !propagateMinConstraints ? DEFAULT : of(alignment, propagateMinConstraints);
    }

    private static MeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
