// Stand-in for Compose foundation's BasicText (androidx.compose.foundation.text): a TextView in a
// layout node, set from the text and its style.
package androidx.compose.foundation.text

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.widget.TextView
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.colorArgb
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

@Composable
fun BasicText(
  text: String,
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  onTextLayout: (TextLayoutResult) -> Unit = {},
  overflow: Int = TextOverflow.Clip.value,
  softWrap: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  minLines: Int = 1,
) = Layout(modifier, boxMeasurePolicy(Alignment.TopStart, true)) {
  ComposeNode<TextNodeView>({ TextNodeView(composingContext()) }, {
    set(text) { this.text = it }
    set(style) { style(it) }
    set(softWrap) { setHorizontallyScrolling(!it) }
    set(maxLines) { this.maxLines = it }
    set(minLines) { this.minLines = it }
    set(overflow) { ellipsize = if (it == TextOverflow.Ellipsis.value) TextUtils.TruncateAt.END else null }
    set(onTextLayout) { this.onTextLayout = it }
  })
}

/** A TextView that tells its text's layout after each layout pass. */
class TextNodeView(context: Context) : TextView(context) {
  var onTextLayout: (TextLayoutResult) -> Unit = {}

  fun style(style: TextStyle) {
    if (style.color != TextStyle.UNSPECIFIED_COLOR) setTextColor(colorArgb(style.color))
    val size = TextUnit(style.fontSize)
    if (size.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, size.value)
    style.fontWeight?.let { typeface = Typeface.create(Typeface.DEFAULT, it.weight, false) }
    val spacing = TextUnit(style.letterSpacing)
    if (spacing.isSp) letterSpacing = spacing.value / (textSize / resources.displayMetrics.scaledDensity)
    if (spacing.isEm) letterSpacing = spacing.value
    // Left and Justify fall to START, so right-to-left text with Left lands on the right and
    // nothing is justified, unlike Compose's TextAlign.
    gravity = when (style.textAlign) {
      TextAlign.Center.value -> Gravity.CENTER_HORIZONTAL
      TextAlign.Right.value, TextAlign.End.value -> Gravity.END
      else -> Gravity.START
    }
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    layout?.let { onTextLayout(TextLayoutResult(it, text)) }
  }
}
