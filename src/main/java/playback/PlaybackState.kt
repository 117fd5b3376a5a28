package playback

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.compose.slider.PlayerStateHolder
import kotlinx.coroutines.delay

/** The overlay's view of the controller state [holder]: play/pause, the times of the current item and seeking. */
@Suppress("UNCHECKED_CAST")
class PlaybackState(private val holder: PlayerStateHolder) {
  val isPlaying = holder.isPlaybackActive as State<Boolean>
  val currentPosition = holder.currentPosition as State<Long>
  val bufferedPosition = holder.bufferedPosition as State<Long>
  val duration = holder.duration as State<Long>

  private val player get() = holder.getPlayerState()?.player

  /** Pauses a playing player; otherwise prepares an idle one or rewinds an ended one, then plays. */
  fun togglePlayPause() {
    val player = player ?: return
    val state = player.playbackState
    if (state != 1 && state != 4 && player.playWhenReady) {
      player.playWhenReady = false
    } else {
      if (state == 1) player.prepare() else if (state == 4) player.seekTo(player.currentMediaItemIndex, -9223372036854775807L)
      player.playWhenReady = true
    }
  }

  /** Seeks the current item to [position] ms and refreshes the times. */
  fun seekTo(position: Long) {
    val player = player ?: return
    player.seekTo(player.currentMediaItemIndex, position)
    refresh()
  }

  /** Refreshes the times every 200 ms while the caller runs. */
  suspend fun updateProgress() {
    while (true) {
      delay(200)
      refresh()
    }
  }

  private fun refresh() {
    (holder.positionMs as MutableState<Long>).value = holder.getPositionMs() + 1
  }
}
