// Stand-in for Compose UI's IntOffset under this name: x and y packed as the UI core packs them.
package units;

public class IntPoint {
    public final long packed;

    public IntPoint(long packed) {
        this.packed = packed;
    }

    public static int yOf(long packed) {
        return androidx.compose.ui.unit.UnitsKt.unpackInt2(packed);
    }
}
