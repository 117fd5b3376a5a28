package app.cast.player

import app.compose.slider.ControlsVisibility
import app.compose.slider.PlayerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import prefs.IntroPreferences

/**
 * Hides the player controls 3 s after the video is ready, once the intro has been seen (while it is
 * still to be seen, the controls stay for the intro to point at). The caller's keys restart it.
 */
class IntroLaunchEffect(
  private val isReady: Boolean,
  private val preferences: IntroPreferences,
  private val mediaState: PlayerViewModel,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    if (isReady && !preferences.preferences.getBoolean("isFirstTime", true)) {
      delay(3000)
      mediaState.visibilityState.value = ControlsVisibility.Invisible
    }
  }
}
