// Stand-in for Coil's rememberAsyncImagePainter under this name: one painter per place and request data.
package imageloading

import androidx.compose.runtime.Composer
import imagerequest.ImageRequest
import painter.AsyncImagePainter

object Painters {
  @JvmStatic
  fun rememberAsyncImagePainter(request: ImageRequest, composer: Composer): AsyncImagePainter {
    composer.startReplaceableGroup(-2032051394)
    val changed = composer.changed(request.data)
    var painter = composer.rememberedValue()
    if (changed || painter === Composer.Empty) {
      painter = AsyncImagePainter(request)
      composer.updateRememberedValue(painter)
    }
    composer.endReplaceableGroup()
    return painter as AsyncImagePainter
  }
}
