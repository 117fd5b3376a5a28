// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): what an Image shows, as a
// Drawable for its ImageView; intrinsicSize is its packed Size (Size.Unspecified unless it has one).
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.compose.ui.geometry.Size

abstract class Painter {
  abstract fun drawable(context: Context): Drawable?

  open val intrinsicSize: Long
    get() = Size.Unspecified
}
