// Stand-in for kotlin.jvm.internal.Intrinsics under this name, with kotlinx's undelivered-element call
// and Compose animation's Animatable(Float).
package checks;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends checks.Preconditions {

    private Checks() {
    }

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

    /**
     * Runs the undelivered-element handler on the element. A failure is added to the earlier
     * exception, or wrapped in a new one when there is none; the exception (or null) is returned.
     */
    public static androidx.fragment.app.t_2 deliverCatching(Function1 handler, Object element, androidx.fragment.app.t_2 earlier) {
        try {
            handler.invoke(element);
        } catch (Throwable failure) {
            if (earlier == null || earlier.getCause() == failure) {
                return new androidx.fragment.app.t_2(failure);
            }
            earlier.addSuppressed(failure);
        }
        return earlier;
    }
}
