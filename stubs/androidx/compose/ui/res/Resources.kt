// Stand-in for Compose UI's resource loading (androidx.compose.ui.res): painterResource.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** Paints the drawable resource [id]. */
class ResourcePainter(val id: Int) : Painter() {
  override fun drawable(context: Context) = context.getDrawable(id)

  override fun equals(other: Any?) = other is ResourcePainter && other.id == id

  override fun hashCode() = id
}

@Composable
fun painterResource(id: Int): Painter = ResourcePainter(id)
