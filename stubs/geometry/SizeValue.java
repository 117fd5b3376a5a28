// Stand-in for Compose UI's Size accessors on a packed Size.
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public final class SizeValue {
    public static float width(long size) {
        return GeometryKt.unpackFloat1(size);
    }

    public static float height(long size) {
        return GeometryKt.unpackFloat2(size);
    }
}
