// Stand-in for an R8-merged holder of Compose foundation statics: c is rememberBoxMeasurePolicy.
package t;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class r_2 {
    private static final h1.z_2 DEFAULT = of(h1.e0_2.A, false);

    public static h1.z_2 c(p0.f_2 alignment, boolean propagateMinConstraints, runtime.state.Composer composer) {
        return alignment == h1.e0_2.A && !propagateMinConstraints ? DEFAULT : of(alignment, propagateMinConstraints);
    }

    private static h1.z_2 of(p0.f_2 alignment, boolean propagateMinConstraints) {
        MeasurePolicy policy = LayoutsKt.boxMeasurePolicy(alignment, propagateMinConstraints);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }
}
