// Stand-in for Compose UI's units (androidx.compose.ui.unit): Dp, TextUnit (sp), Density, Constraints,
// IntOffset and IntSize. Packed values are plain longs, as the app's code passes them (IntOffset.java is the box).
package androidx.compose.ui.unit

import android.view.View

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

/** A text size packed in a long: the unit (0 unspecified, sp, em) in bits 32-39, the value's float bits below. */
@JvmInline
value class TextUnit(val packedValue: Long) {
  val value: Float get() = Float.fromBits(packedValue.toInt())
  val isSp: Boolean get() = packedValue and UNIT_MASK == SP
  val isEm: Boolean get() = packedValue and UNIT_MASK == EM
  val isSpecified: Boolean get() = packedValue and UNIT_MASK != 0L

  companion object {
    const val UNIT_MASK = 0xFFL shl 32
    const val SP = 1L shl 32
    const val EM = 2L shl 32
    val Unspecified = TextUnit(0L)
  }
}

val Int.sp: TextUnit get() = toFloat().sp
val Float.sp: TextUnit get() = TextUnit(TextUnit.SP or (toRawBits().toLong() and 0xFFFFFFFFL))

enum class LayoutDirection { Ltr, Rtl }

/** Pixels per dp and the font scale of a screen. */
interface Density {
  val density: Float
  val fontScale: Float

  fun Dp.toPx(): Float = value * density

  fun Dp.roundToPx(): Int = Math.round(toPx())

  /** Dp.roundToPx for callers that hold the dp as a float. */
  fun roundToPx(dp: Float): Int = Math.round(dp * density)

  /** Pixels of [dp] dp, for callers that hold the dp as a float. */
  fun dpToPx(dp: Float): Float = dp * density
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityImpl(density, fontScale)

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density

fun View.density(): Density = Density(resources.displayMetrics.density, resources.configuration.fontScale)

/**
 * Size limits of a measurement packed in a long: 16 bits each for min width, max width, min height
 * and max height (low to high); 0xFFFF stands for [Infinity].
 */
object Constraints {
  const val Infinity = Int.MAX_VALUE
  private const val MASK = 0xFFFFL

  @JvmStatic
  fun of(minWidth: Int = 0, maxWidth: Int = Infinity, minHeight: Int = 0, maxHeight: Int = Infinity): Long =
    pack(minWidth) or (pack(maxWidth) shl 16) or (pack(minHeight) shl 32) or (pack(maxHeight) shl 48)

  @JvmStatic
  fun fixed(width: Int, height: Int) = of(width, width, height, height)

  private fun pack(value: Int): Long = if (value == Infinity) MASK else value.toLong().coerceIn(0, MASK - 1)

  private fun unpack(bits: Long): Int = if (bits == MASK) Infinity else bits.toInt()

  @JvmStatic fun minWidth(c: Long) = unpack(c and MASK)

  @JvmStatic fun maxWidth(c: Long) = unpack((c ushr 16) and MASK)

  @JvmStatic fun minHeight(c: Long) = unpack((c ushr 32) and MASK)

  @JvmStatic fun maxHeight(c: Long) = unpack((c ushr 48) and MASK)

  @JvmStatic fun hasBoundedWidth(c: Long) = maxWidth(c) != Infinity

  @JvmStatic fun hasBoundedHeight(c: Long) = maxHeight(c) != Infinity

  @JvmStatic fun constrainWidth(c: Long, width: Int) = width.coerceIn(minWidth(c), maxWidth(c))

  @JvmStatic fun constrainHeight(c: Long, height: Int) = height.coerceIn(minHeight(c), maxHeight(c))

  /** [c] with zero minimums. */
  @JvmStatic fun loosen(c: Long) = of(0, maxWidth(c), 0, maxHeight(c))

  /** [c] narrowed by [dx] horizontally and [dy] vertically (padding), never below zero. */
  @JvmStatic
  fun offset(c: Long, dx: Int, dy: Int) = of(
    (minWidth(c) - dx).coerceAtLeast(0), shrink(maxWidth(c), dx),
    (minHeight(c) - dy).coerceAtLeast(0), shrink(maxHeight(c), dy),
  )

  private fun shrink(max: Int, by: Int) = if (max == Infinity) max else (max - by).coerceAtLeast(0)

  /** Limits for a View's measure specs. */
  @JvmStatic
  fun fromSpecs(widthSpec: Int, heightSpec: Int): Long {
    fun range(spec: Int): Pair<Int, Int> {
      val size = View.MeasureSpec.getSize(spec)
      return when (View.MeasureSpec.getMode(spec)) {
        View.MeasureSpec.EXACTLY -> size to size
        View.MeasureSpec.AT_MOST -> 0 to size
        else -> 0 to Infinity
      }
    }
    val (minW, maxW) = range(widthSpec)
    val (minH, maxH) = range(heightSpec)
    return of(minW, maxW, minH, maxH)
  }

  /** The measure spec closest to the limits [min]..[max]. */
  @JvmStatic
  fun spec(min: Int, max: Int): Int = when {
    max == Infinity -> View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    min == max -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY)
    else -> View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST)
  }
}

/** Two ints in a long, the first in the high 32 bits: IntOffset (x, y) and IntSize (width, height). */
fun packInts(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)

fun unpackInt1(value: Long): Int = (value shr 32).toInt()

fun unpackInt2(value: Long): Int = value.toInt()
