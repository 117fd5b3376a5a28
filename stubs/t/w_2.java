// Stand-in for Compose foundation's columnMeasurePolicy under this name.
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;

public final class w_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(d_2 verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, runtime.state.i_2 composer) {
        return LayoutsKt.rowColumnMeasurePolicy(false, (Arrangement.Arranger) verticalArrangement, horizontalAlignment);
    }
}
