// Stand-in for Compose UI's TransformOrigin under this name: pivot fractions packed as the UI core packs floats.
package graphics;

public final class OriginValue {
    public final long packed;

    public OriginValue(long packed) {
        this.packed = packed;
    }
}
