// Stand-in for Compose UI's graphics (androidx.compose.ui.graphics): Color (packed long, ARGB in the
// high 32 bits), Brush (solid colour, linear gradient), ColorFilter and Shape, drawn on android Paint.
package androidx.compose.ui.graphics

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Shader
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

@JvmInline
value class Color(val value: ULong) {
  /** The packed colour. */
  val packed: Long get() = value.toLong()

  fun toArgb(): Int = colorArgb(packed)

  fun copy(alpha: Float): Color = Color(colorWithAlpha(packed, alpha).toULong())

  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Transparent = Color(0x00000000)
    val Red = Color(0xFFFF0000)
    val Green = Color(0xFF00FF00)
    val Blue = Color(0xFF0000FF)
    val Gray = Color(0xFF888888)
    val Unspecified = Color(0x10uL)
  }
}

/** A colour from an ARGB number such as 0xFF2196F3. */
fun Color(argb: Long): Color = Color(colorOf(argb.toInt()).toULong())

fun Color(argb: Int): Color = Color(colorOf(argb).toULong())

/** The packed colour of [argb]. */
fun colorOf(argb: Int): Long = argb.toLong() shl 32

fun colorArgb(color: Long): Int = (color ushr 32).toInt()

fun colorWithAlpha(color: Long, alpha: Float): Long =
  colorOf((colorArgb(color) and 0xFFFFFF) or ((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toInt() shl 24))

/** What fills a shape: one colour or a gradient over the drawn area. */
abstract class Brush : graphics.PaintBrush, graphics.FillBrush, u0.a0 {
  /** Sets [paint] up to paint an area of packed [size] with this brush at [alpha]. */
  abstract fun applyTo(size: Long, paint: Paint, alpha: Float)

  companion object {
    fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
      LinearGradientBrush(colors.map { it.packed }, startX, Float.NaN, endX, Float.NaN)

    fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
      LinearGradientBrush(colors.map { it.packed }, Float.NaN, startY, Float.NaN, endY)
  }
}

class SolidColor(val value: Long) : Brush() {
  override fun applyTo(size: Long, paint: Paint, alpha: Float) {
    paint.shader = null
    val argb = colorArgb(value)
    paint.color = argb
    paint.alpha = ((argb ushr 24) * alpha + 0.5f).toInt()
  }
}

/**
 * A gradient through packed [colors] from (startX, startY) to (endX, endY); NaN follows the other
 * axis' centre line, infinity the far edge of the area.
 */
class LinearGradientBrush(
  val colors: List<Long>,
  val startX: Float,
  val startY: Float,
  val endX: Float,
  val endY: Float,
) : Brush() {
  override fun applyTo(size: Long, paint: Paint, alpha: Float) {
    val width = unpackFloat1(size)
    val height = unpackFloat2(size)
    fun at(value: Float, extent: Float) = if (value.isInfinite()) extent else if (value.isNaN()) 0f else value
    paint.shader = LinearGradient(
      at(startX, width), at(startY, height), at(endX, width), at(endY, height),
      colors.map { colorArgb(it) }.toIntArray(), null, Shader.TileMode.CLAMP,
    )
    paint.color = android.graphics.Color.BLACK
    paint.alpha = (255 * alpha + 0.5f).toInt()
  }
}

class ColorFilter(val filter: android.graphics.ColorFilter) {
  companion object {
    fun tint(color: Color): ColorFilter = ColorFilter(PorterDuffColorFilter(color.toArgb(), PorterDuff.Mode.SRC_IN))
  }
}

/** The outline of a drawn or clipped area; null from [path] means the whole rectangle. */
interface Shape {
  fun path(width: Float, height: Float, density: Density): Path?
}

object RectangleShape : Shape {
  override fun path(width: Float, height: Float, density: Density): Path? = null
}

/** Rounded corners of [radius] (in px from [density]): a fixed dp, or a percent of the shorter side. */
class RoundedCornerShape(private val radius: (Float, Density) -> Float) : Shape {
  override fun path(width: Float, height: Float, density: Density): Path {
    val r = radius(minOf(width, height), density)
    return Path().apply { addRoundRect(RectF(0f, 0f, width, height), r, r, Path.Direction.CW) }
  }
}

fun RoundedCornerShape(percent: Int): Shape = RoundedCornerShape { side, _ -> side * percent / 100f }

fun RoundedCornerShape(size: Dp): Shape = RoundedCornerShape { _, density -> size.value * density.density }
