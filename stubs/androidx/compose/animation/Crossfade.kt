// Stand-in for Compose animation's Crossfade (androidx.compose.animation): with no frame clock the
// content for the new target replaces the old one at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(
  targetState: T,
  modifier: Modifier = Modifier,
  animationSpec: AnimationSpec<Float>? = null,
  label: String = "Crossfade",
  content: @Composable (T) -> Unit,
) = Transition(targetState).Crossfade(modifier, animationSpec) { content(it) }

@Composable
fun <T> Transition<T>.Crossfade(
  modifier: Modifier = Modifier,
  animationSpec: AnimationSpec<Float>? = null,
  contentKey: (T) -> Any? = { it },
  content: @Composable (T) -> Unit,
) = Box(modifier) {
  // Each target's content has a group of its own, so a new target composes afresh.
  currentComposer.startMovableGroup(0, contentKey(targetState))
  content(targetState)
  currentComposer.endMovableGroup()
}
