// Stand-in for kotlin.jvm.internal.Intrinsics under this name.
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends checks.Preconditions {

    private Checks() {
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
