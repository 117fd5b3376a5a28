// Stand-in for Compose UI's Offset accessors on a packed Offset.
package offsets;

import androidx.compose.ui.geometry.GeometryKt;

public final class OffsetMath {
    public static float xOf(long offset) {
        return GeometryKt.unpackFloat1(offset);
    }

    public static float yOf(long offset) {
        return GeometryKt.unpackFloat2(offset);
    }
}
