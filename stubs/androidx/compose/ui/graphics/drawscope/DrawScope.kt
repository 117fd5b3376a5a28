// Stand-in for Compose UI's DrawScope (androidx.compose.ui.graphics.drawscope): draw calls on an
// android Canvas with packed Offsets/Sizes/CornerRadii and colours, Fill or Stroke styles.
package androidx.compose.ui.graphics.drawscope

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Density

sealed class DrawStyle

object Fill : DrawStyle()

/** An outline of [width] px; [cap] is StrokeCap's Butt 0, Round 1, Square 2. */
class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Int = 0, val join: Int = 0) : DrawStyle()

object ClipOp {
  const val Difference = 0
  const val Intersect = 1
}

/** The canvas a scope draws on and the packed size of its area. */
class DrawContext(private val canvasValue: Canvas, private var sizeValue: Long) : drawing.DrawingContext() {
  /**
   * Unlike Compose's DrawContext, whose canvas is Compose's own Canvas type, this hands out the
   * android.graphics.Canvas directly.
   */
  override fun getCanvas() = canvasValue

  override fun getSize() = sizeValue

  override fun setSize(size: Long) {
    sizeValue = size
  }

  override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    if (clipOp == ClipOp.Difference) {
      @Suppress("DEPRECATION")
      canvas.clipRect(left, top, right, bottom, Region.Op.DIFFERENCE)
    } else {
      canvas.clipRect(left, top, right, bottom)
    }
  }
}

interface DrawScope : Density, drawing.DrawingScope {
  val drawContext: DrawContext

  /** The packed Size of the area. */
  override val size: Long get() = drawContext.size

  val center: Long get() = Offset(unpackFloat1(size) / 2, unpackFloat2(size) / 2)

  /** What is left of the area from [topLeft] on, the default size of rect draws. */
  fun sizeFrom(topLeft: Long): Long = Size(unpackFloat1(size) - unpackFloat1(topLeft), unpackFloat2(size) - unpackFloat2(topLeft))

  /**
   * Compose's drawRect also takes colorFilter and blendMode; this one has neither, so no filter or
   * blend mode can be asked for.
   */
  fun drawRect(brush: Brush, topLeft: Long = 0L, size: Long = sizeFrom(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) {
    val x = unpackFloat1(topLeft)
    val y = unpackFloat2(topLeft)
    drawContext.canvas.drawRect(x, y, x + unpackFloat1(size), y + unpackFloat2(size), paint(brush, size, alpha, style))
  }

  fun drawRect(color: Long, topLeft: Long = 0L, size: Long = sizeFrom(topLeft), alpha: Float = 1f, style: DrawStyle = Fill) =
    drawRect(SolidColor(color), topLeft, size, alpha, style)

  fun drawRoundRect(
    brush: Brush,
    topLeft: Long = 0L,
    size: Long = sizeFrom(topLeft),
    cornerRadius: Long = 0L,
    alpha: Float = 1f,
    style: DrawStyle = Fill,
  ) {
    val x = unpackFloat1(topLeft)
    val y = unpackFloat2(topLeft)
    drawContext.canvas.drawRoundRect(
      RectF(x, y, x + unpackFloat1(size), y + unpackFloat2(size)),
      unpackFloat1(cornerRadius), unpackFloat2(cornerRadius), paint(brush, size, alpha, style),
    )
  }

  fun drawRoundRect(
    color: Long,
    topLeft: Long = 0L,
    size: Long = sizeFrom(topLeft),
    cornerRadius: Long = 0L,
    alpha: Float = 1f,
    style: DrawStyle = Fill,
  ) = drawRoundRect(SolidColor(color), topLeft, size, cornerRadius, alpha, style)

  fun drawCircle(brush: Brush, radius: Float = minOf(unpackFloat1(size), unpackFloat2(size)) / 2, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
    drawContext.canvas.drawCircle(unpackFloat1(center), unpackFloat2(center), radius, paint(brush, size, alpha, style))

  fun drawCircle(color: Long, radius: Float = minOf(unpackFloat1(size), unpackFloat2(size)) / 2, center: Long = this.center, alpha: Float = 1f, style: DrawStyle = Fill) =
    drawCircle(SolidColor(color), radius, center, alpha, style)

  fun drawLine(brush: Brush, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) =
    drawContext.canvas.drawLine(
      unpackFloat1(start), unpackFloat2(start), unpackFloat1(end), unpackFloat2(end),
      paint(brush, size, alpha, Stroke(strokeWidth, cap = cap)),
    )

  fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0, alpha: Float = 1f) =
    drawLine(SolidColor(color), start, end, strokeWidth, cap, alpha)

  /**
   * Takes an android.graphics.Path where Compose's drawPath takes Compose's own Path type.
   */
  fun drawPath(path: Path, brush: Brush, alpha: Float = 1f, style: DrawStyle = Fill) =
    drawContext.canvas.drawPath(path, paint(brush, size, alpha, style))

  fun drawPath(path: Path, color: Long, alpha: Float = 1f, style: DrawStyle = Fill) =
    drawPath(path, SolidColor(color), alpha, style)

  /** Runs [block] with the canvas clipped to (or, for ClipOp.Difference, outside) the rectangle. */
  fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int = ClipOp.Intersect, block: DrawScope.() -> Unit) {
    // Compose's clipRect defaults its edges to the whole area; here all four must be passed.
    drawContext.canvas.save()
    drawContext.clipRect(left, top, right, bottom, clipOp)
    block()
    drawContext.canvas.restore()
  }
}

/** A draw scope that can draw what comes after its modifier (the node's content). */
interface ContentDrawScope : DrawScope {
  fun drawContent()
}

/** The paint for [brush] over an area of packed [size]. */
fun paint(brush: Brush, size: Long, alpha: Float, style: DrawStyle): Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
  brush.applyTo(size, this, alpha)
  // Unlike Compose's Stroke, this Stroke has no pathEffect, so dashed strokes cannot be asked for.
  if (style is Stroke) {
    this.style = Paint.Style.STROKE
    strokeWidth = style.width
    strokeCap = Paint.Cap.values()[style.cap]
    strokeJoin = Paint.Join.values()[style.join]
    strokeMiter = style.miter
  }
}

class CanvasDrawScope(
  canvas: Canvas,
  size: Long,
  density: Density,
  private val content: () -> Unit = {},
) : androidx.compose.ui.node.LayoutNodeDrawScope(DrawContext(canvas, size)), ContentDrawScope, Density by density {
  override val drawContext = canvasDrawScope.drawContext as DrawContext

  override fun drawContent() = content()
}
