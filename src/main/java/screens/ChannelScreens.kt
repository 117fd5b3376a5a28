package screens

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.cast.player.MediaStateHolder
import app.channel.ConnectionStateCollector
import app.channel.BackPressCallback
import app.compose.slider.PlayerViewModel
import app.ui.DispatchLambda
import events.ObserverCallback
import androidx.media3.common.MediaItem
import app.ui.SwitchLambda
import com.google.android.gms.cast.framework.CastContext
import cast.CastViewModel
import cast.CastViewModelFactory
import cast.ChannelViewModel
import kotlinx.coroutines.CoroutineScope
import androidx.media3.cast.CastPlayer
import androidx.navigation.NavController

/** The main screen: the channel's stream in the player with its overlay. */
object ChannelScreens {
  @JvmStatic
  fun channelContent(nav: NavController, vm: ChannelViewModel, composer: Composer, changed: Int) {
    val c = composer.startRestartGroup(-1249110431)
    val activity = LocalContext.current as ComponentActivity
    // A back press sets the back state while the screen is shown (app/ui/SwitchLambda kind 22); the
    // callback is removed when the screen leaves.
    val backPressed = remember { mutableStateOf(false) }
    val dispatcher = activity.onBackPressedDispatcher
    val callback = remember { BackPressCallback(backPressed) }
    DisposableEffect(dispatcher) { SwitchLambda(dispatcher, 22, callback).invoke(this) as DisposableEffectResult }
    // The managed player: made by the player factory when the activity starts, released (its place
    // saved) when it stops.
    val holder = remember { MediaStateHolder(DispatchLambda(app.ui.lambda.SwitchLambda(25), 18, activity)) }
    DisposableEffect(holder) {
      SwitchLambda(activity.lifecycle, 20, ObserverCallback(holder)).invoke(this) as DisposableEffectResult
    }
    val player = holder.playerState.value as androidx.media3.common.Player?
    // One player state for the screen, handed each new player.
    val state = remember { PlayerViewModel(player) }
    state.setPlayer(player)
    val data = vm.channel?.data
    val item = remember(data) { data?.let { MediaItem(it.name, it.stream, -9223372036854775807L) } }
    // A new player gets the channel's stream.
    LaunchedEffect(player) {
      player?.setMediaItems(listOf(item ?: return@LaunchedEffect))
      player?.prepare()
    }
    // The cast player gets the channel's media item once a cast session is connected.
    val castState = viewModel<CastViewModel>(factory = CastViewModelFactory(activity)).castState.collectAsState()
    val castPlayer = remember { CastPlayer(CastContext.getSharedInstance(activity)) }
    if (item != null) {
      LaunchedEffect(castState.value,
        ConnectionStateCollector(castPlayer, castState, item, null) as suspend CoroutineScope.() -> Unit)
    }
    util.Support.playerScreen(state, Modifier.fillMaxSize(), vm, activity, null, c, 0, 0)
    c.endRestartGroup()?.updateScope { next, _ -> channelContent(nav, vm, next, changed or 1) }
  }
}
