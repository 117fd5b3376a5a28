// Stand-in name for Compose UI's DrawScope (the core DrawScope is one): size is its packed size;
// drawBrushRect and drawColorRect are drawRect with a brush or a colour (mask bit 3 leaves alpha 1);
// drawCircle is drawCircle with a blend mode (mask bit 3 leaves alpha 1, bit 6 the blend mode SrcOver).
package drawing

import android.graphics.BlendMode
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.paint

interface DrawingScope {
  val size: Long

  companion object {
    @JvmStatic
    fun drawBrushRect(scope: DrawingScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
      (scope as DrawScope).drawRect(brush as Brush, topLeft, size, if (mask and 8 != 0) 1f else alpha)

    @JvmStatic
    fun drawColorRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
      (scope as DrawScope).drawRect(color, topLeft, size, if (mask and 8 != 0) 1f else alpha)

    /** Compose's BlendMode numbers follow android's BlendMode order. */
    @JvmStatic
    fun drawCircle(scope: DrawingScope, color: Long, radius: Float, center: Long, alpha: Float, blendMode: Int, mask: Int) {
      val drawScope = scope as DrawScope
      val paint = paint(SolidColor(color), drawScope.size, if (mask and 8 != 0) 1f else alpha, Fill)
      paint.blendMode = BlendMode.values()[if (mask and 64 != 0) 3 else blendMode]
      drawScope.drawContext.canvas.drawCircle(unpackFloat1(center), unpackFloat2(center), radius, paint)
    }
  }
}
