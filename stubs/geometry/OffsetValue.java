// Stand-in for Compose's IntOffset boxed under this name (units.IntPoint is the box).
package geometry;

public final class OffsetValue extends units.IntPoint {
    public OffsetValue(long packed) {
        super(packed);
    }
}
