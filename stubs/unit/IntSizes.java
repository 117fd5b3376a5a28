// Stand-in name for Compose UI's IntSize (a packed long) accessors.
package unit;

import androidx.compose.ui.unit.UnitsKt;

public final class IntSizes {
    public static int height(long size) {
        return UnitsKt.unpackInt2(size);
    }
}
