// Stand-in name for Compose UI's DrawScope (the core DrawScope is one).
package drawing;

import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScopeKt;
import androidx.compose.ui.graphics.drawscope.Fill;

import android.graphics.BlendMode;
import android.graphics.Paint;

public interface DrawingScope {

    /**
     * drawCircle$default with a blend mode (Compose's BlendMode numbers are android's BlendMode
     * order): mask bit 8 leaves alpha at 1, bit 64 the blend mode at SrcOver.
     */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, float alpha, int blendMode, int mask) {
        DrawScope drawScope = (DrawScope) scope;
        Paint paint = DrawScopeKt.paint(new SolidColor(color), drawScope.getSize(), (mask & 8) != 0 ? 1.0f : alpha, Fill.INSTANCE);
        paint.setBlendMode(BlendMode.values()[(mask & 64) != 0 ? 3 : blendMode]);
        drawScope.getDrawContext().getCanvas().drawCircle(GeometryKt.unpackFloat1(center), GeometryKt.unpackFloat2(center), radius, paint);
    }
}
