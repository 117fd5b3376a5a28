package overlay

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/** Placement of the video screen's parts and the offsets its sliders slide in and out by. */
object OverlayLambdas {
  /** The player fills the screen. */
  @JvmField
  val playerConstraints: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
    start.linkTo(parent.start)
    end.linkTo(parent.end)
  }

  /** The brightness slider sits at the left edge, centred vertically. */
  @JvmField
  val brightnessConstraints: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
    start.linkTo(parent.start, 24.dp)
  }

  /** The volume slider sits at the right edge, centred vertically. */
  @JvmField
  val volumeConstraints: ConstrainScope.() -> Unit = {
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
    end.linkTo(parent.end, 24.dp)
  }

  /** The zoom mode button sits in the middle of the screen. */
  @JvmField
  val zoomButtonConstraints: ConstrainScope.() -> Unit = { centerTo(parent) }

  // Each slider slides in from, and back out to, its own edge.
  @JvmField
  val brightnessEnterOffset: (Int) -> Int = { -it }

  @JvmField
  val brightnessExitOffset: (Int) -> Int = { -it }

  @JvmField
  val volumeEnterOffset: (Int) -> Int = { it }

  @JvmField
  val volumeExitOffset: (Int) -> Int = { it }
}
