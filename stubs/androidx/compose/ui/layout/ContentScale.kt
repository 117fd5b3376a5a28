// Stand-in for Compose UI's ContentScale (androidx.compose.ui.layout): how an Image scales its
// painter, as the ImageView scale type that does the same.
package androidx.compose.ui.layout

import android.widget.ImageView

open class ContentScale(val scaleType: ImageView.ScaleType) {
  companion object {
    val Fit = ContentScale(ImageView.ScaleType.FIT_CENTER)
    val Crop = ContentScale(ImageView.ScaleType.CENTER_CROP)
    val FillBounds = ContentScale(ImageView.ScaleType.FIT_XY)
    val Inside = ContentScale(ImageView.ScaleType.CENTER_INSIDE)
    val None = ContentScale(ImageView.ScaleType.CENTER)
  }
}
