// Stand-in for Coil's rememberAsyncImagePainter: one painter per place and request data.
package coil.compose

import androidx.compose.runtime.Composer
import coil.request.ImageRequest

fun rememberAsyncImagePainter(request: ImageRequest, composer: Composer): AsyncImagePainter {
  composer.startReplaceableGroup(-2032051394)
  val changed = composer.changed(request.data)
  var painter = composer.rememberedValue()
  // New data builds a new painter here; Coil reuses one painter.
  if (changed || painter === Composer.Empty) {
    painter = AsyncImagePainter(request)
    composer.updateRememberedValue(painter)
  }
  composer.endReplaceableGroup()
  return painter as AsyncImagePainter
}
