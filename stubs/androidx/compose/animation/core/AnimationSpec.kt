// Stand-in for Compose animation-core's specs (androidx.compose.animation.core): easing curves, tween
// and a Transition's target. There is no frame clock here, so animations jump to their end.
package androidx.compose.animation.core

fun interface Easing {
  fun transform(fraction: Float): Float
}

/** The standard curve, cubic (0.4, 0, 0.2, 1). */
val FastOutSlowInEasing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
  TweenSpec(durationMillis, delayMillis, easing)

/** A transition between states of [S]; with no frame clock it is always at [targetState]. */
class Transition<S>(val targetState: S) {
  val currentState: S get() = targetState
}
