// Stand-in name for Compose animation-core's Transition.
package anim

typealias TransitionState = androidx.compose.animation.core.Transition<Any?>
