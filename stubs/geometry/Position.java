// Stand-in name for Compose UI's Offset (a packed long) boxed as a value; equal when the offsets are.
package geometry;

public final class Position extends PointValue {
    public Position(long packed) {
        super(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
