// Stand-in for Material 3's Icon (androidx.compose.material3): the painter shown as an Image, tinted with the
// packed colour [tint] unless it is unspecified.
package androidx.compose.material3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.packed) =
  Image(
    painter, contentDescription, modifier,
    colorFilter = if (tint == Color.Unspecified.packed) null else ColorFilter.tint(Color(tint.toULong())),
  )

/** Icon in the form compiled callers use: mask bit 4 leaves the modifier, bit 8 the tint to its default. */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?, changed: Int, mask: Int) =
  Icon(painter, contentDescription, if (mask and 4 != 0) Modifier else modifier!!, if (mask and 8 != 0) TextStyle.UNSPECIFIED_COLOR else tint)
