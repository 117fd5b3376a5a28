// Stand-in for Compose foundation's rowMeasurePolicy under this name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class s0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(e_2 horizontalArrangement, Object verticalAlignment, runtime.state.i_2 composer) {
        return LayoutsKt.rowColumnMeasurePolicy(true, (Arrangement.Arranger) horizontalArrangement, verticalAlignment);
    }
}
