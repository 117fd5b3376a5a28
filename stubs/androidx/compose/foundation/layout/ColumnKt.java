// Stand-in for Compose foundation's columnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Ignores composer, so unlike Compose nothing is remembered.
 */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, androidx.compose.ui.Alignment.Horizontal horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return LayoutsKt.rowColumnMeasurePolicy(false, verticalArrangement, horizontalAlignment);
    }
}
