// Stand-in for the Kotlin intrinsics checks under this merged name.
package support;

import kotlin.jvm.internal.Intrinsics;

public final class CommonFunctions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
