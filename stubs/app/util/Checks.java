// Stand-in for the Kotlin intrinsics checks under this merged name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    /** checkNotNullParameter. */
    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
