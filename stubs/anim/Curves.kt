// Stand-in for Compose animation-core's easing curves under this name.
package anim

import androidx.compose.animation.core.FastOutSlowInEasing

object Curves {
  @JvmField
  val standard = FastOutSlowInEasing
}
