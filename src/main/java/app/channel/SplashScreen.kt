/*
 * Builds the splash's remembered states once, starts the channel request and hands every state to
 * the scaffold body, which reads them to pick what to show.
 */
package app.channel

import android.app.Application
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import cast.CastHelper
import com.belvidor.atntv.viewmodel.ApiViewModel
import com.airbnb.lottie.compose.LottieAnimationState
import com.airbnb.lottie.compose.LottieCompositionResult
import com.airbnb.lottie.LottieComposition

// The "SplashScreen" route: posts the channel request once, then shows the scaffold whose body
// reveals the loaded channel (or the error and its retry) and moves on to the main screen.
@Composable
fun SplashScreen(
  navigator: NavController,
  castHelper: CastHelper,
  model: ApiViewModel = viewModel(factory = AndroidViewModelFactory.getInstance(LocalContext.current.applicationContext as Application)),
) {
  // Each flag and holder is remembered, so recomposition keeps its value. All the flags start
  // false until the loader or the body sets them.
  val snackbar = remember { SnackbarHostState() }
  val success = remember { mutableStateOf(false) }
  val error = remember { mutableStateOf(false) }
  val showCover = remember { mutableStateOf(false) }
  val showImage = remember { mutableStateOf(false) }
  val showDetails = remember { mutableStateOf(false) }
  val channelAnimation = remember { LottieCompositionResult(LottieComposition("channel")) }
  val loadingAnimation = remember { LottieCompositionResult(LottieComposition("loading")) }
  // One animation state drives both the channel and the loading animation: it is passed to the
  // body twice.
  val progress = remember { LottieAnimationState() }
  val scope = rememberCoroutineScope()
  val channelState = model.channelLiveData.observeAsState()
  // Keyed on Unit, the request starts once when the screen enters composition and is not restarted
  // by recomposition.
  LaunchedEffect(Unit) { ChannelPostLoader(snackbar, success, error, model)() }
  // The body is rebuilt on each recomposition, but it only holds references to the remembered
  // states, so no value is lost.
  val body = ChannelScaffoldContent(
    snackbar, model, success, channelAnimation, progress, loadingAnimation, progress,
    error, scope, channelState as MutableState<*>, showCover,
    showImage, showDetails, castHelper, navigator,
  )
  // The scaffold's inner padding goes to the body as its first argument.
  Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { body.invoke(it, currentComposer, 0) }
}
