// Stand-in for an R8-merged holder of Compose foundation statics: c is rememberBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private static final h1.z_2 DEFAULT = of(Alignment.Companion.getTopStart(), false);

    public static h1.z_2 c(Alignment alignment, boolean propagateMinConstraints, d0.i_2 composer) {
        return alignment == Alignment.Companion.getTopStart() && !propagateMinConstraints ? DEFAULT : of(alignment, propagateMinConstraints);
    }

    private static h1.z_2 of(Alignment alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }
}
