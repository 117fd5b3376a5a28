// Stand-in for the media library's TimeBar under the name the player controls call: positions in
// ms, the scrub callbacks (move before start, as the controls pass them), and progress and scrubber
// slots that draw their own content.
package seekbar

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.player.TimeBar

@Composable
fun VideoSeekBar(
  positionMs: Long,
  bufferedPositionMs: Long,
  durationMs: Long,
  modifier: Modifier,
  scrubberCenterAsAnchor: Boolean,
  contentPadding: PaddingValues,
  enabled: Boolean,
  onScrubMove: ((Long) -> Unit)?,
  onScrubStart: ((Long) -> Unit)?,
  onScrubStop: ((Long) -> Unit)?,
  progress: @Composable () -> Unit,
  scrubber: @Composable () -> Unit,
) {
  fun callback(f: ((Long) -> Unit)?) = f?.let { { position: Any? -> it(position as Long) } }
  TimeBar(
    positionMs, bufferedPositionMs, durationMs, modifier, enabled, contentPadding, scrubberCenterAsAnchor,
    callback(onScrubStart), callback(onScrubMove), callback(onScrubStop),
    { _, _, _, _, _ -> progress() },
    { _, _, _, _ -> scrubber() },
    currentComposer as d0.i_2, 0, 0, 0,
  )
}
