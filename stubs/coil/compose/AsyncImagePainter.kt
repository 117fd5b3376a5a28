// Stand-in for Coil's AsyncImagePainter and its states: once remembered it loads the request's URL off
// the main thread and decodes it with BitmapFactory; painterState becomes a SuccessState with the
// image, or an ErrorState when the load or the decoding fails.
package coil.compose

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.painter.Painter
import coil.request.ImageRequest
import java.net.URL
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

open class PainterState

class LoadingState : PainterState()

class SuccessState(val painter: Painter) : PainterState()

class ErrorState(val throwable: Throwable) : PainterState()

class AsyncImagePainter(private val request: ImageRequest) : Painter(), RememberObserver {
  @JvmField val painterState: MutableState<PainterState> = mutableStateOf(LoadingState())
  private val scope = CoroutineScope(Dispatchers.Main)

  override fun drawable(context: Context): Drawable? =
    (painterState.value as? SuccessState)?.painter?.drawable(context)

  override fun onRemembered() {
    scope.launch {
      painterState.value = try {
        val bitmap = withContext(Dispatchers.IO) {
          URL(request.data.toString()).openStream().use { BitmapFactory.decodeStream(it) }
        } ?: throw IllegalStateException("Not an image: ${request.data}")
        SuccessState(androidx.compose.ui.graphics.painter.BitmapPainter(androidx.compose.ui.graphics.AndroidImageBitmap(bitmap)))
      } catch (e: Exception) {
        if (e is CancellationException) throw e
        ErrorState(e)
      }
    }
  }

  override fun onForgotten() = scope.cancel()

  override fun onAbandoned() = scope.cancel()
}
