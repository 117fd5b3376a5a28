// Stand-in for Compose UI's text styling and layout result (androidx.compose.ui.text): TextStyle and
// TextLayoutResult over the TextView's android.text.Layout.
package androidx.compose.ui.text

import android.graphics.RectF
import android.text.Layout
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Text styling with packed values: colour (Color.Unspecified 0x10), sizes as packed TextUnits
 * (0 unspecified), [textAlign] as TextAlign's value (0 unspecified).
 */
class TextStyle(
  val color: Long = UNSPECIFIED_COLOR,
  val fontSize: Long = 0L,
  val fontWeight: FontWeight? = null,
  val letterSpacing: Long = 0L,
  val textAlign: Int = 0,
  val lineHeight: Long = 0L,
) {
  /** This style with the specified values of [other] put over it. */
  fun merge(other: TextStyle): TextStyle = TextStyle(
    if (other.color != UNSPECIFIED_COLOR) other.color else color,
    if (TextUnit(other.fontSize).isSpecified) other.fontSize else fontSize,
    other.fontWeight ?: fontWeight,
    if (TextUnit(other.letterSpacing).isSpecified) other.letterSpacing else letterSpacing,
    if (other.textAlign != 0) other.textAlign else textAlign,
    if (TextUnit(other.lineHeight).isSpecified) other.lineHeight else lineHeight,
  )

  companion object {
    const val UNSPECIFIED_COLOR = 0x10L
    @JvmField val Default = TextStyle()
  }
}

/** The laid-out text of a Text: character boxes in the TextView's content area. */
class TextLayoutResult(val layout: Layout, val text: CharSequence) {
  fun getBoundingBox(offset: Int): RectF {
    val line = layout.getLineForOffset(offset)
    val left = layout.getPrimaryHorizontal(offset)
    val right = if (offset + 1 < text.length && layout.getLineForOffset(offset + 1) == line) {
      layout.getPrimaryHorizontal(offset + 1)
    } else {
      layout.getLineRight(line)
    }
    return RectF(minOf(left, right), layout.getLineTop(line).toFloat(), maxOf(left, right), layout.getLineBottom(line).toFloat())
  }
}
