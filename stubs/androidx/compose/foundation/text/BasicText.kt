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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

@Composable
fun BasicText(
  text: String,
  modifier: Modifier = Modifier,
  style: TextStyle = TextStyle.Default,
  onTextLayout: (TextLayoutResult) -> Unit = {},
  overflow: TextOverflow = TextOverflow.Clip,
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
    set(overflow) { ellipsize = if (it == TextOverflow.Ellipsis) TextUtils.TruncateAt.END else null }
    set(onTextLayout) { this.onTextLayout = it }
  })
}

/** A TextView that tells its text's layout after each layout pass. */
class TextNodeView(context: Context) : TextView(context) {
  var onTextLayout: (TextLayoutResult) -> Unit = {}

  fun style(style: TextStyle) {
    if (style.color != Color.Unspecified) setTextColor(style.color.toArgb())
    if (style.fontSize.isSpecified) setTextSize(TypedValue.COMPLEX_UNIT_SP, style.fontSize.value)
    style.fontWeight?.let { typeface = Typeface.create(Typeface.DEFAULT, it.weight, false) }
    if (style.letterSpacing.isSp) letterSpacing = style.letterSpacing.value / (textSize / resources.displayMetrics.scaledDensity)
    if (style.letterSpacing.isEm) letterSpacing = style.letterSpacing.value
    gravity = when (style.textAlign) {
      TextAlign.Center -> Gravity.CENTER_HORIZONTAL
      TextAlign.Right, TextAlign.End -> Gravity.END
      else -> Gravity.START
    }
  }

  override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    super.onLayout(changed, left, top, right, bottom)
    layout?.let { onTextLayout(TextLayoutResult(it, text)) }
  }
}
