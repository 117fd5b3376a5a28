// Stand-in for Compose UI's text styling and layout result (androidx.compose.ui.text): TextStyle and
// TextLayoutResult over the TextView's android.text.Layout.
package androidx.compose.ui.text

import android.graphics.RectF
import android.text.Layout
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class TextStyle(
  val color: Color = Color.Unspecified,
  val fontSize: TextUnit = TextUnit.Unspecified,
  val fontWeight: FontWeight? = null,
  val letterSpacing: TextUnit = TextUnit.Unspecified,
  val textAlign: TextAlign? = null,
  val lineHeight: TextUnit = TextUnit.Unspecified,
) {
  /** This style with the specified values of [other] put over it. */
  fun merge(other: TextStyle): TextStyle = TextStyle(
    if (other.color != Color.Unspecified) other.color else color,
    if (other.fontSize.isSpecified) other.fontSize else fontSize,
    other.fontWeight ?: fontWeight,
    if (other.letterSpacing.isSpecified) other.letterSpacing else letterSpacing,
    other.textAlign ?: textAlign,
    if (other.lineHeight.isSpecified) other.lineHeight else lineHeight,
  )

  companion object {
    val Default = TextStyle()
  }
}

/** The laid-out text of a Text: character boxes in the TextView's content area. */
class TextLayoutResult(val layout: Layout, val text: CharSequence) : o1.v_2 {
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
