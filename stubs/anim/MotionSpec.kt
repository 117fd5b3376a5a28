// Stand-in name for Compose animation-core's AnimationSpec.
package anim

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
