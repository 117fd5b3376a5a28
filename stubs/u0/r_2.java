// Stand-in for Compose UI's Color boxed, with its companion under this name: b Transparent, c White,
// b(color, alpha) the colour with that alpha. Colours are packed longs (ARGB in the high 32 bits).
package u0;

import androidx.compose.ui.graphics.GraphicsKt;

public class r_2 {
    public static final long b = 0L;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    public static long b(long color, float alpha) {
        return GraphicsKt.colorWithAlpha(color, alpha);
    }
}
