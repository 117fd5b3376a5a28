// Stand-in for Compose foundation's rowMeasurePolicy under this name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class s0_2 {
    public static h1.z_2 a(e_2 horizontalArrangement, Object verticalAlignment, runtime.state.Composer composer) {
        androidx.compose.ui.layout.MeasurePolicy policy =
                LayoutsKt.rowColumnMeasurePolicy(true, (Arrangement.Arranger) horizontalArrangement, verticalAlignment);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }
}
