// Stand-in for the media library's composables that the slider package calls: VideoPlayer (the
// player view with shutter, artwork, buffering, error, overlay and controller slots), its video
// surface, TimeBar with its progress and scrubber, and clearVideoView. Each takes the composer, the
// changed masks and a defaults mask (a set bit i gives parameter i its default), as callers pass them.
@file:JvmName("PlayerComposables")

package app.compose.player

import android.view.SurfaceView
import android.view.TextureView
import android.view.View
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.actions.FlagUpdateAction
import app.compose.slider.AspectRatioMeasure
import app.compose.slider.BoxSliderContent
import app.compose.slider.ButtonRecomposeLambda
import app.compose.slider.ControlsRecomposeLambda
import app.compose.slider.OverlayRecomposeLambda
import app.compose.slider.PlaybackStateCollector
import app.compose.slider.PlayerControlsRecomposeLambda
import app.compose.slider.PlayerDerivedValues
import app.compose.slider.PlayerStateSupplier
import app.compose.slider.PlayerViewModel
import app.compose.slider.ProgressCanvasDrawer
import app.compose.slider.ResizeMode
import app.compose.slider.ShowBufferingMode
import app.compose.slider.SurfaceBindingLambda
import app.compose.slider.VideoSurfaceType
import app.compose.slider.ViewFactoryLambda
import app.compose.slider.VisibilityCollector

private fun Int.bit(i: Int) = this and (1 shl i) != 0

@Suppress("UNCHECKED_CAST")
private fun Any.asScope() = this as (Composer, Int) -> Unit

private fun color(packed: Long) = Color(packed.toULong())

/** Takes the video output of [player] off [view], by the surface type the view was bound as. */
fun clearVideoView(player: androidx.media3.common.Player, surfaceType: VideoSurfaceType, view: View) {
  when (surfaceType) {
    VideoSurfaceType.None -> throw IllegalStateException()
    VideoSurfaceType.SurfaceView -> player.clearVideoSurfaceView(view as SurfaceView)
    VideoSurfaceType.TextureView -> player.clearVideoTextureView(view as TextureView)
  }
}

/** The content of [aspectRatio] (0 when unknown) sized within the space by [resizeMode]. */
private fun Modifier.resize(aspectRatio: Float, resizeMode: ResizeMode): Modifier =
  if (aspectRatio <= 0f) {
    this
  } else {
    when (resizeMode) {
      ResizeMode.Fit -> aspectRatio(aspectRatio)
      ResizeMode.Fill -> this
      ResizeMode.FixedWidth -> fillMaxWidth().aspectRatio(aspectRatio)
      ResizeMode.FixedHeight -> fillMaxHeight().aspectRatio(aspectRatio)
      ResizeMode.Zoom -> layout { measurable, constraints ->
        AspectRatioMeasure(aspectRatio).invoke(this, measurable, geometry.PackedConstraints(constraints)) as MeasureResult
      }.aspectRatio(aspectRatio)
    }
  }

/** The player's video view: bound to the player while the player is set, cleared when it leaves. */
private fun VideoSurface(state: PlayerViewModel, surfaceType: VideoSurfaceType, modifier: Modifier) {
  val context = androidx.compose.runtime.currentComposer.consume(androidx.compose.ui.platform.LocalContext) as android.content.Context
  val view = remember {
    when (surfaceType) {
      VideoSurfaceType.None -> throw IllegalStateException()
      VideoSurfaceType.SurfaceView -> SurfaceView(context)
      VideoSurfaceType.TextureView -> TextureView(context)
    }
  }
  // Read here so that a new player composes this again and the update binds it.
  state.player
  AndroidView(ViewFactoryLambda(0, view) as (android.content.Context) -> View, modifier,
    SurfaceBindingLambda(state, surfaceType, 0) as (View) -> Unit)
  DisposableEffect(view) { SurfaceBindingLambda(view, surfaceType, 1).invoke(this) as DisposableEffectResult }
}

fun VideoPlayer(
  state: PlayerViewModel,
  modifier: androidx.compose.ui.Modifier?,
  surfaceType: VideoSurfaceType?,
  resizeMode: ResizeMode?,
  shutterColor: Long,
  keepContentOnPlayerReset: Boolean,
  useArtwork: Boolean,
  defaultArtworkPainter: androidx.compose.ui.graphics.painter.Painter?,
  subtitles: kotlin.Function3<Any?, Any?, Any?, Any?>?,
  showBuffering: ShowBufferingMode?,
  buffering: kotlin.Function2<Any?, Any?, Any?>?,
  errorMessage: kotlin.Function3<Any?, Any?, Any?, Any?>?,
  overlay: kotlin.Function2<Any?, Any?, Any?>?,
  controllerHideOnTouch: Boolean,
  controllerAutoShow: Boolean,
  controller: kotlin.Function3<Any?, Any?, Any?, Any?>?,
  composer: runtime.state.Composer,
  changed: Int,
  changed1: Int,
  default: Int,
) {
  val c = composer.startRestartGroup(-1203464587)
  val mod: Modifier = if (default.bit(1)) Modifier else modifier!!
  val surface = if (default.bit(2)) VideoSurfaceType.SurfaceView else surfaceType!!
  val resize = if (default.bit(3)) ResizeMode.Fit else resizeMode!!
  val shutter = if (default.bit(4)) Color.Black.packed else shutterColor
  val keep = if (default.bit(5)) false else keepContentOnPlayerReset
  val artwork = if (default.bit(6)) true else useArtwork
  val fallbackArtwork = if (default.bit(7)) null else defaultArtworkPainter
  val cues = if (default.bit(8)) null else subtitles
  val showBuf = if (default.bit(9)) ShowBufferingMode.Never else showBuffering!!
  val bufferingSlot = if (default.bit(10)) null else buffering
  val errorSlot = if (default.bit(11)) null else errorMessage
  val overlaySlot = if (default.bit(12)) null else overlay
  val hideOnTouch = if (default.bit(13)) true else controllerHideOnTouch
  val autoShow = if (default.bit(14)) true else controllerAutoShow
  val controllerSlot = if (default.bit(15)) null else controller

  LaunchedEffect(Unit) {
    snapshotFlow(PlayerDerivedValues(state, 5)).collect(PlaybackStateCollector(state, 0))
  }
  LaunchedEffect(Unit) {
    snapshotFlow(PlayerDerivedValues(state, 6)).collect(VisibilityCollector(state, keep))
  }
  LaunchedEffect(Unit) {
    snapshotFlow(PlayerDerivedValues(state, 7)).collect(VisibilityCollector(keep, state))
  }
  SideEffect(FlagUpdateAction(1, state, autoShow) as () -> Unit)
  if (controllerSlot != null) {
    LaunchedEffect(Unit) {
      snapshotFlow(PlayerDerivedValues(state, 7)).collect(PlaybackStateCollector(state, 7))
    }
  }
  val artworkPainter = if (artwork) (state.metadataArtwork.value as androidx.compose.ui.graphics.painter.Painter?) ?: fallbackArtwork else null
  SideEffect(PlayerStateSupplier(state, artworkPainter, 1) as () -> Unit)

  val clickable = if (controllerSlot != null && state.player != null) {
    Modifier.clickable {
      val visibility = state.visibilityState
      visibility.value = if ((visibility.value as app.compose.slider.ControlsVisibility).isVisibleFlag) {
        if (hideOnTouch) app.compose.slider.ControlsVisibility.Invisible else visibility.value
      } else {
        app.compose.slider.ControlsVisibility.Visible
      }
    }
  } else {
    Modifier
  }
  Box(mod.then(clickable)) {
    VideoSurface(state, surface, Modifier.fillMaxSize().resize(state.contentAspectRatio.value as Float, resize))
    if (state.closeShutter.value as Boolean) {
      Spacer(Modifier.fillMaxSize().background(color(shutter)))
    }
    val painter = state.artworkPainter.value as androidx.compose.ui.graphics.painter.Painter?
    if (painter != null && state.closeShutter.value as Boolean) {
      Image(painter, null, Modifier.fillMaxSize())
    }
    val holder = state.playerState
    if (cues != null && holder != null) cues.invoke(holder.currentCuesState.value, c, 0)
    val showing = remember { derivedStateOf(PlayerStateSupplier(state, showBuf, 0) as () -> Boolean) }
    if (showing.value) bufferingSlot?.invoke(c, 0)
    val error = state.playerError.value
    if (error != null) errorSlot?.invoke(error, c, 0)
    overlaySlot?.invoke(c, 0)
    controllerSlot?.invoke(state, c, 0)
  }
  c.endRestartGroup()?.updateScope(
    PlayerControlsRecomposeLambda(
      state, modifier, surfaceType, resizeMode, shutterColor, keepContentOnPlayerReset, useArtwork,
      defaultArtworkPainter, subtitles, showBuffering, buffering, errorMessage, overlay, controllerHideOnTouch,
      controllerAutoShow, controller, changed, changed1, default,
    ).asScope(),
  )
}

fun TimeBar(
  positionMs: Long,
  bufferedPositionMs: Long,
  durationMs: Long,
  modifier: androidx.compose.ui.Modifier?,
  enabled: Boolean,
  contentPadding: PaddingValues?,
  scrubberCenterAsAnchor: Boolean,
  onScrubStart: kotlin.Function1<Any?, Any?>?,
  onScrubMove: kotlin.Function1<Any?, Any?>?,
  onScrubStop: kotlin.Function1<Any?, Any?>?,
  progress: kotlin.Function5<Any?, Any?, Any?, Any?, Any?, Any?>?,
  scrubber: kotlin.Function4<Any?, Any?, Any?, Any?, Any?>?,
  composer: runtime.state.Composer,
  changed: Int,
  changed1: Int,
  default: Int,
) {
  val c = composer.startRestartGroup(-1651434383)
  val mod: Modifier = if (default.bit(3)) Modifier else modifier!!
  val isEnabled = if (default.bit(4)) true else enabled
  val padding = if (default.bit(5)) PaddingValues(0.dp) else contentPadding!!
  val anchor = if (default.bit(6)) false else scrubberCenterAsAnchor
  val progressSlot = if (default.bit(10)) app.compose.player.TimeBarProgressLambda.INSTANCE else progress!!
  val scrubberSlot = if (default.bit(11)) app.compose.player.TimeBarScrubberLambda.INSTANCE else scrubber!!
  val layoutDirection = c.consume(LocalLayoutDirection) as androidx.compose.ui.unit.LayoutDirection
  val currentOnScrubStart = rememberUpdatedState(if (default.bit(7)) null else onScrubStart)
  val currentOnScrubMove = rememberUpdatedState(if (default.bit(8)) null else onScrubMove)
  val currentOnScrubStop = rememberUpdatedState(if (default.bit(9)) null else onScrubStop)
  val currentPosition = rememberUpdatedState(positionMs)
  BoxWithConstraints(
    mod,
    content = BoxSliderContent(
      positionMs, anchor, changed, durationMs, isEnabled, currentOnScrubMove as androidx.compose.runtime.MutableState,
      currentOnScrubStart as androidx.compose.runtime.MutableState, currentOnScrubStop as androidx.compose.runtime.MutableState, padding,
      currentPosition as androidx.compose.runtime.MutableState, layoutDirection, progressSlot, bufferedPositionMs, changed1, scrubberSlot,
    ) as (androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Int) -> Unit,
  )
  c.endRestartGroup()?.updateScope(
    ControlsRecomposeLambda(
      positionMs, bufferedPositionMs, durationMs, modifier, enabled, contentPadding, scrubberCenterAsAnchor,
      onScrubStart, onScrubMove, onScrubStop, progress, scrubber, changed, changed1, default,
    ).asScope(),
  )
}

fun TimeBarProgress(
  played: Float,
  buffered: Float,
  modifier: androidx.compose.ui.Modifier?,
  playedColor: Long,
  bufferedColor: Long,
  unplayedColor: Long,
  composer: runtime.state.Composer,
  changed: Int,
  default: Int,
) {
  val c = composer.startRestartGroup(1240311467)
  val mod: Modifier = if (default.bit(2)) Modifier else modifier!!
  val drawer = ProgressCanvasDrawer(
    played, buffered,
    if (default.bit(3)) Color.White.packed else playedColor,
    if (default.bit(4)) Color(0xCCFFFFFF).packed else bufferedColor,
    if (default.bit(5)) Color(0x33FFFFFF).packed else unplayedColor,
  )
  Canvas(mod.fillMaxSize()) { drawer.invoke(this) }
  c.endRestartGroup()?.updateScope(
    OverlayRecomposeLambda(played, buffered, modifier, playedColor, bufferedColor, unplayedColor, changed, default).asScope(),
  )
}

fun TimeBarScrubber(
  enabled: Boolean,
  scrubbing: Boolean,
  modifier: androidx.compose.ui.Modifier?,
  enabledSize: Float,
  disabledSize: Float,
  draggedSize: Float,
  color: Long,
  shape: androidx.compose.ui.graphics.Shape?,
  composer: runtime.state.Composer,
  changed: Int,
  default: Int,
) {
  val c = composer.startRestartGroup(-1430283395)
  val mod: Modifier = if (default.bit(2)) Modifier else modifier!!
  val size = when {
    !enabled -> if (default.bit(4)) 0f else disabledSize
    scrubbing -> if (default.bit(5)) 16f else draggedSize
    else -> if (default.bit(3)) 12f else enabledSize
  }
  val paint = if (default.bit(6)) Color.White else color(color)
  val outline: Shape = if (default.bit(7)) CircleShape else shape!!
  Spacer(mod.size(size.dp).background(paint, outline))
  c.endRestartGroup()?.updateScope(
    ButtonRecomposeLambda(enabled, scrubbing, modifier, enabledSize, disabledSize, draggedSize, color, shape, changed, default)
      .asScope(),
  )
}
