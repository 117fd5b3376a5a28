// Stand-in for kotlin.jvm.internal.Intrinsics under this name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
