// Stand-in for DrawScope.drawRect$default: mask bit 2 defaults topLeft (0), 4 size (the rest of the
// area), 8 alpha (1), 16 style (Fill); the form in a colour takes only bit 8 (alpha 1) and always fills.
package draw;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawHelpers {
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha,
            DrawStyle style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = scope.sizeFrom(topLeft);
        }
        if ((mask & 8) != 0) {
            alpha = 1.0F;
        }
        scope.drawRect(brush, topLeft, size, alpha, (mask & 16) != 0 ? Fill.INSTANCE : style);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 ? 1.0f : alpha, Fill.INSTANCE);
    }
}
