package app.cast.player

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.compose.slider.ControlsVisibility
import app.compose.slider.PlayerViewModel
import prefs.IntroPreferences
import androidx.compose.runtime.MutableState

/**
 * The player's controller: tells [onVisibilityChanged] when the controller shows or hides and, while it
 * is shown, lays out the controls through IntroContent (with the cast hint on the first start).
 */
@Composable
fun MediaScreen(
  state: PlayerViewModel,
  modifier: Modifier,
  locked: MutableState<Any?>,
  title: String,
  onVisibilityChanged: (Boolean) -> Unit,
  fillMode: MutableState<Any?>,
  showCastButton: Boolean,
) {
  val context = LocalContext.current
  val shown = (state.visibilityState.value as ControlsVisibility).isVisibleFlag
  LaunchedEffect(shown) { onVisibilityChanged(shown) }
  val content = remember { IntroContent(state, 0, IntroPreferences(context), locked, showCastButton, context, fillMode, title) }
  Crossfade(shown, modifier) { content.invoke(it, currentComposer, 0) }
}
