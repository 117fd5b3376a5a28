// Stand-in for kotlin.jvm.internal.Intrinsics under this name, with Compose UI's modifierLocalOf
// merged in; its other names extend it.
package checks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public class Preconditions {
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static locals.LocalKey modifierLocalOf(Function0 defaultFactory) {
        return new locals.LocalKey(defaultFactory);
    }
}
