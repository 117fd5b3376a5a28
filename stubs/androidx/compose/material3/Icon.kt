// Stand-in for Material 3's Icon (androidx.compose.material3): the painter shown as an Image, tinted with the
// packed colour [tint] unless it is unspecified.
package androidx.compose.material3

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.packed) =
  Image(
    painter, contentDescription, modifier,
    colorFilter = if (tint == Color.Unspecified.packed) null else ColorFilter.tint(Color(tint.toULong())),
  )
