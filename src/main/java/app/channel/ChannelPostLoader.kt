/*
 * Posts a channel request through ApiViewModel and reports the result through two shared Compose
 * flags and a snackbar. A PostSuccess counts only when successState is also true. The model's
 * status_code then picks success (200) or error: for example, 404 sets errorFlag and shows "Error:
 * " plus the model's message. A PostFailure shows the failure's own message.
 */
package app.channel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.model.ChannelPostModel
import com.belvidor.atntv.viewmodel.ApiViewModel
import result.PostFailure
import result.PostSuccess

class ChannelPostLoader(
  private val snackbarHostState: SnackbarHostState,
  private val successFlag: MutableState<Boolean>,
  private val errorFlag: MutableState<Boolean>,
  private val viewModel: ApiViewModel
) {
  suspend operator fun invoke() {
    val post = ChannelPostModel("YOUR_CHANNEL_ID")
    // Neither flag is cleared first, so a flag set by an earlier call stays set, and other result
    // types change nothing.
    when (val result = viewModel.postChannel(post)) {
      is PostSuccess -> {
        if (viewModel.successState.value) {
          var model = viewModel.channelLiveData.value!! as ChannelModel
          if (model.status_code == 200) {
            successFlag.value = true
          } else {
            errorFlag.value = true
            model = viewModel.channelLiveData.value!! as ChannelModel
            snackbarHostState.showSnackbar("Error: ${model.message}")
          }
        }
      }
      is PostFailure<*> -> {
        errorFlag.value = true
        snackbarHostState.showSnackbar("Error: ${result.message}")
      }
      else -> {}
    }
    return Unit
  }
}
