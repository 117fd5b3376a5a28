// Stand-in for Compose UI's modifierLocalOf under this name.
package checks;

import kotlin.jvm.functions.Function0;

public final class Preconditions {
    public static locals.LocalKey modifierLocalOf(Function0 defaultFactory) {
        return new locals.LocalKey(defaultFactory);
    }
}
