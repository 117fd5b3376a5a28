// Stand-in for the Kotlin intrinsics checks under this merged name; also IntOffset packing and
// roundToInt.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    /** checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** IntOffset(x, y) packed as the UI core packs it. */
    public static long packOffset(int x, int y) {
        return androidx.compose.ui.unit.UnitsKt.packInts(x, y);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
