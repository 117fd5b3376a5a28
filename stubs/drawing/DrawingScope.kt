// Stand-in name for Compose UI's DrawScope (the core DrawScope is one): size is its packed size;
// drawBrushRect and drawColorRect are drawRect with a brush or a colour (mask bit 3 leaves alpha 1).
package drawing

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope

interface DrawingScope {
  val size: Long

  companion object {
    @JvmStatic
    fun drawBrushRect(scope: DrawingScope, brush: graphics.FillBrush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
      (scope as DrawScope).drawRect(brush as Brush, topLeft, size, if (mask and 8 != 0) 1f else alpha)

    @JvmStatic
    fun drawColorRect(scope: DrawingScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
      (scope as DrawScope).drawRect(color, topLeft, size, if (mask and 8 != 0) 1f else alpha)
  }
}
