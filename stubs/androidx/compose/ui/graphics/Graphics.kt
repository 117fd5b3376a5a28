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

@JvmInline
value class Color(val value: ULong) {
  /** The packed colour. */
  val packed: Long get() = value.toLong()

  fun toArgb(): Int = colorArgb(packed)

  fun copy(alpha: Float): Color = Color(colorWithAlpha(packed, alpha).toULong())

  companion object {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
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
abstract class Brush {
  /** Sets [paint] up to paint an area of packed [size] with this brush at [alpha]. */
  abstract fun applyTo(size: Long, paint: Paint, alpha: Float)

  companion object {
    fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
      LinearGradientBrush(colors.map { it.packed }, startX, Float.NaN, endX, Float.NaN)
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

open class ColorFilter(val filter: android.graphics.ColorFilter) {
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

/** Rounded corners of [radius] px for the shorter side and the density. */
class RoundedCornerShape(private val radius: (Float, Density) -> Float) : Shape {
  override fun path(width: Float, height: Float, density: Density): Path {
    val r = radius(minOf(width, height), density)
    return Path().apply { addRoundRect(RectF(0f, 0f, width, height), r, r, Path.Direction.CW) }
  }
}

fun RoundedCornerShape(percent: Int): Shape = RoundedCornerShape { side, _ -> side * percent / 100f }

/** [front] drawn over [background] (packed colours), as one opaque-as-needed colour. */
fun compositeOver(front: Long, background: Long): Long {
  val f = colorArgb(front)
  val b = colorArgb(background)
  val fa = (f ushr 24) / 255f
  val ba = (b ushr 24) / 255f
  val a = fa + ba * (1 - fa)
  fun channel(shift: Int): Int {
    if (a == 0f) return 0
    val v = (((f shr shift) and 0xFF) * fa + ((b shr shift) and 0xFF) * ba * (1 - fa)) / a
    return (v + 0.5f).toInt()
  }
  return colorOf(((a * 255 + 0.5f).toInt() shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0))
}
