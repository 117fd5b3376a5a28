package app.channel

import com.airbnb.lottie.compose.LottieAnimationState

// The progress an animation is drawn at: the animation state's current progress.
class ControllerAction(private val controller: LottieAnimationState, private val variant: Int) :
  kotlin.Function0<Float> {
  override fun invoke() = controller.progress
}
