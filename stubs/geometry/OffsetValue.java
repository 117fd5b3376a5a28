// Stand-in for Compose UI's IntOffset boxed: the packed offset (x in the high 32 bits, y in the low).
package geometry;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
