// Stand-in for Compose animation-core's tween under this name (mask bits mark defaulted arguments).
package specs

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.tween

object Specs {
  @JvmStatic
  fun timedSpec(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int) =
    tween<Float>(durationMillis, if (mask and 2 != 0) 0 else delayMillis, easing)
}
