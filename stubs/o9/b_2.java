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
}
