/*
 * Draws a horizontal progress track in up to three pieces from left to right. The played part is
 * drawn with the brush at full height, and the secondary part and the rest of the track are drawn
 * in fixed colors at half height, centered vertically. progress and secondaryProgress are
 * fractions of the width.
 */
package app.cast.player;

import kotlin.Unit;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Brush;

import kotlin.jvm.internal.Lambda;

import shared.Toolkit;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressBarDrawer extends Lambda implements Function1 {
    public final float progress;
    public final float secondaryProgress;
    public final Brush brush;

    public ProgressBarDrawer(float progress, Brush brush, float secondaryProgress) {
        super(1);
        this.progress = progress;
        this.brush = brush;
        this.secondaryProgress = secondaryProgress;
    }

    /**
     * With width 200, height 20, progress 0.25 and secondaryProgress 0.5, barHeight is 10 and topY
     * is 5; the brush fills x 0 to 50, the secondary piece spans 50 to 100, and the rest spans 100
     * to 200.
     */
    public final void draw(DrawingScope scope) {
        float start = 0.0f;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        float totalWidth = Size.getWidth(scope.getSize());
        float height = Size.getHeight(scope.getSize());
        float barHeight = height * 0.5f;
        float topY = (height - barHeight) / 2;
        float endX = 0.0f;
        float requiredWidth = this.progress;
        // When progress is 0 or less, endX stays 0 and the later pieces start at the left edge.
        if (requiredWidth > 0.0f) {
            endX = requiredWidth * totalWidth;
            DrawingScope.drawBrushRect(scope, this.brush, Toolkit.offsetOf(0.0f, 0.0f), Size.copy(scope.getSize(), endX - 0.0f), 0.0f, null, 120);
        }
        float secondaryProgress = this.secondaryProgress;
        // When secondaryProgress is not above progress, this piece is skipped and the rest starts
        // where the played part ended.
        if (secondaryProgress > requiredWidth) {
            start = endX;
            endX = secondaryProgress * totalWidth;
            long secondaryColor = androidx.compose.ui.graphics.GraphicsStatics.Color(3439329279L);
            scope.getSize();
            DrawingScope.drawColorRect(scope, secondaryColor, Toolkit.offsetOf(start, topY), Toolkit.sizeOf(endX - start, barHeight), 0.0f, 120);
        }
        // The rest of the track after the drawn parts.
        if (endX < Size.getWidth(scope.getSize())) {
            // A fraction above 1 puts endX past the width and skips this piece.
            long remainderColor = androidx.compose.ui.graphics.GraphicsStatics.Color(0x33FFFFFF);
            scope.getSize();
            DrawingScope.drawColorRect(scope, remainderColor, Toolkit.offsetOf(endX, topY), Toolkit.sizeOf(Size.getWidth(scope.getSize()) - endX, barHeight), 0.0f, 120);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        draw((DrawingScope) obj);
        return Unit.INSTANCE;
    }
}
