// Stand-in for kotlin.jvm.internal.Intrinsics under this name.
package misc;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
