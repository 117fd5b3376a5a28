// Stand-in for Compose's IntOffset boxed under this name: x and y packed as the UI core packs them.
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
