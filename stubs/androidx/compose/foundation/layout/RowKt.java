// Stand-in for Compose foundation's rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class RowKt {
    /**
     * Ignores composer, while Compose remembers the policy.
     */
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return LayoutsKt.rowColumnMeasurePolicy(true, horizontalArrangement, verticalAlignment);
    }
}
