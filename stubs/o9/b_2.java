// Stand-in for the Kotlin intrinsics checks.
package o9;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static boolean v(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
