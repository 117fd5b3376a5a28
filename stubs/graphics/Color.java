// Stand-in for Compose UI's Color in its boxed form (graphics.ColorValue; value is the packed colour), with the constants
// and copy the first commit reads statically.
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;

public final class Color extends ColorValue {
    public static final long BLACK = GraphicsKt.colorOf(0xFF000000);
    public static final long TRANSPARENT = GraphicsKt.colorOf(0);

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(long color, float alpha) {
        return GraphicsKt.colorWithAlpha(color, alpha);
    }
}
