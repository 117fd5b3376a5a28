// Stand-in for Material 3's Text and ProvideTextStyle (androidx.compose.material3): BasicText with the given values put
// over the local text style.
package androidx.compose.material3

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

val LocalTextStyle = staticCompositionLocalOf { TextStyle.Default }

@Composable
fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  fontSize: TextUnit = TextUnit.Unspecified,
  fontWeight: FontWeight? = null,
  letterSpacing: TextUnit = TextUnit.Unspecified,
  textAlign: TextAlign? = null,
  lineHeight: TextUnit = TextUnit.Unspecified,
  overflow: TextOverflow = TextOverflow.Clip,
  softWrap: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  minLines: Int = 1,
  onTextLayout: (TextLayoutResult) -> Unit = {},
  style: TextStyle = LocalTextStyle.current,
) = StyledText(
  text, modifier, color.packed, fontSize.packedValue, fontWeight, letterSpacing.packedValue, textAlign?.value ?: 0,
  lineHeight.packedValue, overflow.value, softWrap, maxLines, minLines, onTextLayout, style,
)

/** Text with packed values (see TextStyle) put over [style]. */
@Composable
fun StyledText(
  text: String,
  modifier: Modifier,
  color: Long,
  fontSize: Long,
  fontWeight: FontWeight?,
  letterSpacing: Long,
  textAlign: Int,
  lineHeight: Long,
  overflow: Int,
  softWrap: Boolean,
  maxLines: Int,
  minLines: Int,
  onTextLayout: (TextLayoutResult) -> Unit,
  style: TextStyle,
) = BasicText(
  text, modifier, style.merge(TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight)),
  onTextLayout, overflow, softWrap, maxLines, minLines,
)

/** ProvideTextStyle in the form compiled callers use: [value] merged into the local text style for [content]. */
fun ProvideTextStyle(value: TextStyle, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) =
  CompositionLocalProvider(arrayOf(LocalTextStyle provides LocalTextStyle.current.merge(value)), content, composer, changed)
