package app.channel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StaggeredFlagReveal(
  private val showCover: MutableState<Boolean>,
  private val showImage: MutableState<Boolean>,
  private val showDetails: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // The cover turns on after 500 ms, the image and details together 500 ms later.
    delay(500)
    showCover.value = true
    delay(500)
    showImage.value = true
    showDetails.value = true
  }
}
