// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class w_2 {
    public static h1.z_2 a(d_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, runtime.state.i_2 composer) {
        androidx.compose.ui.layout.MeasurePolicy policy =
                LayoutsKt.rowColumnMeasurePolicy(false, (Arrangement.Arranger) verticalArrangement, horizontalAlignment);
        return (scope, measurables, constraints) -> policy.measure(scope, measurables, constraints);
    }
}
