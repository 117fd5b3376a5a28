package app.channel

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SuccessState

// The splash's loaded image, once the painter has it: the cover (variant 0) fills and crops its area,
// the logo (variant 1) fits in it.
class ImageContent(private val painter: AsyncImagePainter, private val variant: Int) :
  (AnimatedVisibilityScope, Composer, Int) -> Unit {
  override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    Image(
      painter = (painter.painterState.value as? SuccessState)?.painter ?: painter,
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      contentScale = if (variant == 0) ContentScale.Crop else ContentScale.Fit,
    )
  }
}
