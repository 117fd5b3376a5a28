// Stand-in for kotlin.jvm.internal.Intrinsics (null and lateinit checks).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
