/*
 * Shows the splash's Lottie animation at 120 dp inside an animated-visibility slot. The
 * composition result and the animation state both come from the constructor.
 */
package widgets

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

// The splash's controls slot: the animation of the composition, at the animation state's progress.
class ContentControlsLambda(
  private val composition: LottieCompositionResult,
  private val variant: Int,
  private val progress: LottieAnimationState,
) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
  override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
    // composition.value is null until the composition has loaded. Progress is passed as a lambda,
    // so it is read when each frame is drawn, not during composition.
    LottieAnimation(composition.value, { progress.progress }, Modifier.size(120.dp))
  }
}
