// Stand-in name for Compose UI's Offset (a packed long) boxed as a value; a Position.
package geometry;

public final class PointValue extends Position {
    public PointValue(long packed) {
        super(packed);
    }
}
