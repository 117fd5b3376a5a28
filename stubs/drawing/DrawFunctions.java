// Stand-in for DrawScope.drawRoundRect$default and drawOutline$default; drawRoundRect's mask bit 2
// defaults topLeft (0), 4 size (the rest of the area), 32 style (Fill).
package drawing;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class DrawFunctions {
    public static void drawRoundRect(DrawingScope scope, Brush brush, long topLeft, long size, long cornerRadius,
            DrawStyle style, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = drawScope.sizeFrom(topLeft);
        }
        if ((mask & 32) != 0) {
            style = Fill.INSTANCE;
        }
        drawScope.drawRoundRect(brush, topLeft, size, cornerRadius, 1.0F, style);
    }

    /** drawOutline$default for a path outline: mask bit 4 defaults alpha (1), 8 style (Fill). */
    public static void drawOutline(DrawingScope scope, androidx.compose.ui.graphics.Outline.Generic outline, Brush brush, float alpha,
            DrawStyle style, int mask) {
        if ((mask & 4) != 0) {
            alpha = 1.0F;
        }
        if ((mask & 8) != 0) {
            style = Fill.INSTANCE;
        }
        ((DrawScope) scope).drawPath(outline.path, brush, alpha, style);
    }
}
