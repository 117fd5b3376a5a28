// Stand-in for Compose UI's geometry (androidx.compose.ui.geometry): Offset, Size and CornerRadius,
// each two floats packed in a long, the first in the high 32 bits.
package androidx.compose.ui.geometry

fun packFloats(first: Float, second: Float): Long =
  (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

fun unpackFloat1(value: Long): Float = Float.fromBits((value ushr 32).toInt())

fun unpackFloat2(value: Long): Float = Float.fromBits(value.toInt())

/** An Offset (x, y), a Size (width, height) or a CornerRadius (x, y). */
fun Offset(x: Float, y: Float): Long = packFloats(x, y)

fun Size(width: Float, height: Float): Long = packFloats(width, height)

fun CornerRadius(x: Float, y: Float = x): Long = packFloats(x, y)

