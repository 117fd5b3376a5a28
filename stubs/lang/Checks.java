// Stand-in for kotlin.jvm.internal.Intrinsics under this name.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends checks.Preconditions {

    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
