// Stand-in for Compose UI's Color boxed (value is the packed colour, ARGB in the high 32 bits), with its
// companion's Black, Transparent, White and Unspecified and copy(color, alpha), the colour with that alpha.
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;

public class ColorValue {
    public static final long Black = GraphicsKt.colorOf(0xFF000000);
    public static final long Transparent = 0L;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long Unspecified = 0x10L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return GraphicsKt.colorWithAlpha(color, alpha);
    }
}
