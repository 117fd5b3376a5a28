// Stand-in for an R8-merged holder of Compose UI graphics statics: o is Color.toArgb, q the PorterDuff mode
// of a blend mode (Compose numbers its first twelve modes as PorterDuff.Mode orders them).
package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

public final class a_2 {

    private a_2() {
    }

    public static int o(long color) {
        return GraphicsKt.colorArgb(color);
    }

    public static PorterDuff.Mode q(int blendMode) {
        return PorterDuff.Mode.values()[blendMode];
    }
}
