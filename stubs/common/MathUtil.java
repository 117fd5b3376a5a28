// Stand-in for Kotlin's roundToInt under this name.
package common;

public final class MathUtil {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
