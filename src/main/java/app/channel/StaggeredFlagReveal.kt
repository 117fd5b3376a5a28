package app.channel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class StaggeredFlagReveal(
  private val firstFlag: MutableState<Boolean>,
  private val secondFlag: MutableState<Boolean>,
  private val thirdFlag: MutableState<Boolean>
) {
  suspend operator fun invoke() {
    // The first flag turns on after 500 ms, the other two together 500 ms later.
    delay(500)
    firstFlag.value = true
    delay(500)
    secondFlag.value = true
    thirdFlag.value = true
  }
}
