// Stand-in name for Compose UI's Offset (a packed long) boxed as a value.
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    public static float getX(long packed) {
        return GeometryKt.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return GeometryKt.unpackFloat2(packed);
    }
}
