// Stand-in name for Compose UI's Color constants (packed longs, ARGB in the high 32 bits).
package graphics;

import androidx.compose.ui.graphics.GraphicsKt;

public final class Colors {
    /** Black, the default showcase colour. */
    public static final long BASE = GraphicsKt.colorOf(0xFF000000);
}
