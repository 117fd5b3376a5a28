// Stand-in for Compose UI's Offset in its boxed form: packedValue holds x in the high and y in the low 32 bits;
// equal when the offsets are. Zero is its companion's Zero, packed.
package androidx.compose.ui.geometry;

public final class Offset {
    public static final long Zero = 0L;

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packed) {
        return GeometryKt.unpackFloat1(packed);
    }

    public static float getY(long packed) {
        return GeometryKt.unpackFloat2(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
