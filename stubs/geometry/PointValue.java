// Stand-in for Compose UI's Offset in its boxed form: packed holds x in the high and y in the low 32 bits.
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }

    public static float getX(long packed) {
        return GeometryKt.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return GeometryKt.unpackFloat2(packed);
    }
}
