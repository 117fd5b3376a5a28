// Stand-in for the Kotlin intrinsics checks under this merged name, with listOf and the text-range
// boxes helper merged in.
package o9;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    /** checkNotNullParameter. */
    public static void N(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void M(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull. */
    public static void K(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean v(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** coerceIn. */
    public static float U(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn. */
    public static long W(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** listOf. */
    public static java.util.List R0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** The bounding boxes of the characters from start up to (not including) end of a text layout. */
    public static java.util.List A0(androidx.compose.ui.text.TextLayoutResult layout, int start, int end) {
        java.util.ArrayList boxes = new java.util.ArrayList();
        for (int offset = start; offset < end; offset++) {
            boxes.add(((androidx.compose.ui.text.TextLayoutResult) layout).getBoundingBox(offset));
        }
        return boxes;
    }
}
