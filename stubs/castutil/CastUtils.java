// Stands in for Play services' Objects helper.
package castutil;

import java.util.Objects;

public final class CastUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
