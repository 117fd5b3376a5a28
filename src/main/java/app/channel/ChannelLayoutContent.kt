/*
 * Picks one of three views from two shared flags: success first, then error, then neither. Both
 * flags are MutableState values owned by the splash screen, so a change to either one recomposes
 * this content into another branch. On success, every channel input is handed on to
 * ChannelScreenContent unchanged. On error, the retry button builds a LoadChannelsAction from the
 * same states and runs it at once.
 */
package app.channel

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import cast.CastHelper
import com.airbnb.lottie.compose.LottieAnimation
import com.belvidor.atntv.viewmodel.ApiViewModel
import androidx.constraintlayout.compose.ConstraintLayoutScope
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult

// The splash's constraint layout content: the loading animation while the channel loads, the same
// animation with a retry button after an error, and the channel once it has loaded.
class ChannelLayoutContent(
  private val layoutScope: ConstraintLayoutScope,
  private val onHelpersChanged: kotlin.Function0<*>,
  private val snackbar: SnackbarHostState,
  private val model: ApiViewModel,
  private val success: MutableState<Any?>,
  private val channelAnimation: LottieCompositionResult,
  private val channelProgress: LottieAnimationState,
  private val loadingAnimation: LottieCompositionResult,
  private val loadingProgress: LottieAnimationState,
  private val error: MutableState<Any?>,
  private val scope: kotlinx.coroutines.CoroutineScope,
  private val channelState: State<Any?>,
  private val showCover: MutableState<Any?>,
  private val showImage: MutableState<Any?>,
  private val showDetails: MutableState<Any?>,
  private val castHelper: CastHelper,
  private val navigator: NavController,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // Success is tested before error, so if both flags are true the channel is shown and the error
    // view is not.
    when {
      success.value == true -> ChannelScreenContent(
        layoutScope, onHelpersChanged, channelState, channelAnimation, channelProgress, showCover, showImage,
        showDetails, scope, castHelper, model, navigator,
      ).invoke(composer, changed)
      error.value == true -> Column(Modifier.fillMaxSize(), Arrangement.Center, Alignment.CenterHorizontally) {
        // Progress is passed as a lambda, so the animation reads the current value when it draws.
        // The error view draws it in a fixed 200 dp box, while the plain loading view fills the
        // screen.
        LottieAnimation(loadingAnimation.value, { loadingProgress.progress }, Modifier.size(200.dp))
        // LoadChannelsAction takes the error flag before the success flag.
        Button({ LoadChannelsAction(scope, error, model, success, snackbar).invoke() }) { Text("Retry") }
      }
      else -> LottieAnimation(loadingAnimation.value, { loadingProgress.progress }, Modifier.fillMaxSize())
    }
  }
}
