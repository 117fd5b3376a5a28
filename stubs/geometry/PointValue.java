// Stand-in for Compose UI's Offset under this name: x and y packed as the UI core packs them.
package geometry;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
