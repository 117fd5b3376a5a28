// Stand-in for Compose UI's IntOffset boxed: x and y packed as the UI core packs them.
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int yOf(long packed) {
        return UnitsKt.unpackInt2(packed);
    }
}
