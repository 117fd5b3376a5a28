// Stand-in for an R8-merged holder of Compose foundation statics: c is rememberBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private static final MeasurePolicy DEFAULT = of(Alignment.Companion.getTopStart(), false);

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, d0.i_2 composer) {
        return alignment == Alignment.Companion.getTopStart() && !propagateMinConstraints ? DEFAULT : of(alignment, propagateMinConstraints);
    }

    private static MeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
