/*
 * Posts the same channel request as ChannelPostLoader, with two differences. It first clears
 * errorFlag, so an error from an earlier call does not linger. On PostFailure it shows a fixed
 * connectivity message in place of the failure's text. Success still needs a PostSuccess, a true
 * successState and a status_code of 200.
 */
package app.channel

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.belvidor.atntv.model.ChannelModel
import com.belvidor.atntv.model.ChannelPostModel
import com.belvidor.atntv.viewmodel.ApiViewModel
import result.PostFailure
import result.PostSuccess

/**
 * The constructor takes errorFlag before successFlag, the reverse of ChannelPostLoader, so
 * positional arguments must follow this order.
 */
class ChannelPostLoaderWithFlag(
  private val snackbarHostState: SnackbarHostState,
  private val errorFlag: MutableState<Boolean>,
  private val successFlag: MutableState<Boolean>,
  private val viewModel: ApiViewModel
) {
  suspend operator fun invoke() {
    errorFlag.value = false
    val model = ChannelPostModel("YOUR_CHANNEL_ID")
    when (viewModel.postChannel(model)) {
      is PostSuccess -> {
        if (viewModel.successState.value) {
          var channelModel = viewModel.channelLiveData.value!! as ChannelModel
          if (channelModel.status_code == 200) {
            successFlag.value = true
          } else {
            errorFlag.value = true
            channelModel = viewModel.channelLiveData.value!! as ChannelModel
            snackbarHostState.showSnackbar("Error: ${channelModel.message}")
          }
        }
      }
      is PostFailure<*> -> {
        errorFlag.value = true
        snackbarHostState.showSnackbar(
          "Error: Something went wrong!, Please check your internet connection and try again."
        )
      }
      else -> {}
    }
    return Unit
  }
}
