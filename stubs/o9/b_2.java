// Stand-in for the Kotlin intrinsics checks.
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
}
