// Stand-in for Compose UI's Size members under this name (a Size is a packed long).
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public final class SizeMath {
    public static float width(long size) {
        return GeometryKt.unpackFloat1(size);
    }

    public static float height(long size) {
        return GeometryKt.unpackFloat2(size);
    }

    /** Size.copy(width = width). */
    public static long copyWithWidth(long size, float width) {
        return GeometryKt.Size(width, height(size));
    }
}
