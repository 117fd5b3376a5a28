// Stand-in for Compose animation's enter/exit transition factories under this name: horizontal slides
// with an offset lambda, and fades (mask bits mark defaulted arguments).
package volume.ui

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

object Transitions {
  fun slideInWith(spec: AnimationSpec<*>, offset: (Int) -> Int) = slideInHorizontally(spec, offset)

  fun slideOutWith(offset: (Int) -> Int) = slideOutHorizontally(targetOffsetX = offset)

  fun fadeInWith(spec: AnimationSpec<Float>?, mask: Int) = fadeIn(spec)

  fun fadeOutWith(spec: AnimationSpec<Float>?, mask: Int) = fadeOut(spec)
}
