package app.channel

import content.ContentController

// The progress an animation is drawn at: the animation state's current progress.
class ControllerAction(private val controller: ContentController, private val variant: Int) :
  kotlin.Function0<Float> {
  override fun invoke() = controller.progress
}
