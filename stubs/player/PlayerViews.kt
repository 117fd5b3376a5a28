// Stand-in for the media library's player composable under the name the overlay calls: videoPlayer
// hands on to PlayerComposables.VideoPlayer, taking its slots as plain Kotlin functions; callbackView
// is AndroidView.
package player

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.player.VideoPlayer
import app.compose.slider.PlayerViewModel
import app.compose.slider.ResizeMode
import app.compose.slider.ShowBufferingMode
import app.compose.slider.VideoSurfaceType

object PlayerViews {
  private fun slot2(f: Function2<Any?, Any?, Any?>?) = f?.let { { a: Any?, b: Any? -> it(a, b) } }

  private fun slot3(f: Function3<Any?, Any?, Any?, Any?>?) =
    f?.let { { a: Any?, b: Any?, c: Any? -> it(a, b, c) } }

  @JvmStatic
  fun videoPlayer(
    state: PlayerViewModel,
    modifier: Modifier?,
    surfaceType: VideoSurfaceType?,
    resizeMode: ResizeMode?,
    shutterColor: Long,
    keepContentOnPlayerReset: Boolean,
    useArtwork: Boolean,
    defaultArtworkPainter: androidx.compose.ui.graphics.painter.Painter?,
    subtitles: Function3<Any?, Any?, Any?, Any?>?,
    showBuffering: ShowBufferingMode?,
    buffering: Function2<Any?, Any?, Any?>?,
    errorMessage: Function3<Any?, Any?, Any?, Any?>?,
    overlay: Function2<Any?, Any?, Any?>?,
    controllerHideOnTouch: Boolean,
    controllerAutoShow: Boolean,
    controller: Function3<Any?, Any?, Any?, Any?>?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    default: Int,
  ) = VideoPlayer(
    state, modifier, surfaceType, resizeMode, shutterColor, keepContentOnPlayerReset, useArtwork,
    defaultArtworkPainter, slot3(subtitles), showBuffering, slot2(buffering), slot3(errorMessage), slot2(overlay),
    controllerHideOnTouch, controllerAutoShow, slot3(controller), composer as d0.i_2, changed, changed1, default,
  )

  /** AndroidView: the View [factory] makes, updated by [update]; the reuse callbacks are not used here. */
  @JvmStatic
  @Suppress("UNCHECKED_CAST")
  fun callbackView(factory: Any, modifier: Any, onReset: Any?, onRelease: Any?, update: Any, composer: Composer, changed: Int, default: Int) =
    androidx.compose.ui.viewinterop.AndroidView(factory as (android.content.Context) -> android.view.View, modifier as Modifier,
      update as (android.view.View) -> Unit)
}
