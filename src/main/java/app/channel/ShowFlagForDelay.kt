/*
 * Sets the flag true, holds it for three seconds, then sets it false.
 */
package app.channel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ShowFlagForDelay(
  private val flag: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    flag.value = true
    delay(3000)
    flag.value = false
  }
}
