// Stand-in for Material 3's Icon$default under this name: mask bit 4 leaves the modifier, bit 8 the tint to
// its default.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

public final class y_2 {
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            Modifier modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconKt.Icon(painter, contentDescription, (mask & 4) != 0 ? Modifier.Companion : modifier,
                (mask & 8) != 0 ? androidx.compose.ui.text.TextStyle.UNSPECIFIED_COLOR : tint);
    }
}
