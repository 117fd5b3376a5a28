// Stand-in for kotlin.jvm.internal.Intrinsics under this name, with Compose animation's Animatable(Float)
// merged in.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Animatable(initialValue) for a Float. */
    public static motion.AnimatedValue newAnimatedValue(float initialValue) {
        return new motion.AnimatedValue(initialValue);
    }
}
