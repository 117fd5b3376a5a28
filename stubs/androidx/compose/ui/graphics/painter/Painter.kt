// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): what an Image shows, as a
// Drawable for its ImageView.
package androidx.compose.ui.graphics.painter

import android.content.Context
import android.graphics.drawable.Drawable

abstract class Painter {
  abstract fun drawable(context: Context): Drawable?
}
