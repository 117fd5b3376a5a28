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

/**
 * Text in the form compiled callers use. Mask bits (by parameter index) leave a value to its default: 3 fontSize,
 * 5 fontWeight, 7 letterSpacing, 9 textAlign, 10 lineHeight, 11 overflow (Clip), 12 softWrap (true), 13 maxLines,
 * 14 minLines (1), 15 onTextLayout, 16 style.
 */
fun Text(
  text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: FontWeight?,
  fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: TextAlign?, lineHeight: Long, overflow: Int,
  softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: TextStyle?,
  composer: Composer?, changed: Int, changed1: Int, mask: Int,
) = StyledText(
  text, if (mask and 2 != 0) Modifier else modifier!!,
  if (mask and 4 != 0) TextStyle.UNSPECIFIED_COLOR else color, if (mask and 8 != 0) 0L else fontSize,
  if (mask and 32 != 0) null else fontWeight, if (mask and 128 != 0) 0L else letterSpacing,
  if (mask and 512 != 0 || textAlign == null) 0 else textAlign.value, if (mask and 1024 != 0) 0L else lineHeight,
  if (mask and 2048 != 0) 1 else overflow, mask and 4096 != 0 || softWrap,
  if (mask and 8192 != 0) Int.MAX_VALUE else maxLines, if (mask and 16384 != 0) 1 else minLines,
  if (mask and 32768 != 0 || onTextLayout == null) ({ }) else onTextLayout,
  if (mask and 65536 != 0) LocalTextStyle.current else style!!,
)

/** ProvideTextStyle in the form compiled callers use: [value] merged into the local text style for [content]. */
fun ProvideTextStyle(value: TextStyle, content: (Composer, Int) -> Any?, composer: Composer, changed: Int) =
  CompositionLocalProvider(arrayOf(LocalTextStyle provides LocalTextStyle.current.merge(value)), content, composer, changed)
