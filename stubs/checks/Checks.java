// Stand-in for a merged holder of kotlinx's undelivered-element call and Compose animation's
// Animatable(Float).
package checks;

import kotlin.jvm.functions.Function1;

public final class Checks {

    private Checks() {
    }

    /** Animatable(initialValue) for a Float. */
    public static androidx.compose.animation.core.Animatable newAnimatedValue(float initialValue) {
        return new androidx.compose.animation.core.Animatable(initialValue);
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
