package playback

import androidx.compose.runtime.MutableState

/** Switches the player's scale mode: the video screen zooms the video while [fillMode] is true. */
class PlayerController(private val fillMode: MutableState<Boolean>) {
  fun setFillMode(fill: Boolean) {
    fillMode.value = fill
  }
}
