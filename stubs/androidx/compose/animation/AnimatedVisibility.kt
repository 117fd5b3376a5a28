// Stand-in for Compose animation's AnimatedVisibility (androidx.compose.animation) and its enter/exit
// transitions. The content appears and leaves at once as [visible] changes; the transitions are kept
// only as descriptions.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class EnterTransition(val kind: String, val spec: AnimationSpec<*>?)

class ExitTransition(val kind: String, val spec: AnimationSpec<*>?)

fun fadeIn(animationSpec: AnimationSpec<Float>? = null) = EnterTransition("fade", animationSpec)

fun fadeOut(animationSpec: AnimationSpec<Float>? = null) = ExitTransition("fade", animationSpec)

fun slideInHorizontally(animationSpec: AnimationSpec<*>? = null, initialOffsetX: (Int) -> Int = { -it / 2 }) =
  EnterTransition("slide", animationSpec)

fun slideOutHorizontally(animationSpec: AnimationSpec<*>? = null, targetOffsetX: (Int) -> Int = { -it / 2 }) =
  ExitTransition("slide", animationSpec)

interface AnimatedVisibilityScope

/** Composes [content] in a box with [modifier] while [visible]; it leaves the composition when hidden. */
@Composable
fun AnimatedVisibility(
  visible: Boolean,
  modifier: Modifier = Modifier,
  enter: EnterTransition = fadeIn(),
  exit: ExitTransition = fadeOut(),
  label: String = "AnimatedVisibility",
  content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
  val composer = currentComposer
  composer.startReplaceableGroup(if (visible) 1 else 0)
  if (visible) Box(modifier) { object : AnimatedVisibilityScope {}.content() }
  composer.endReplaceableGroup()
}
