/*
 * Builds the video screen's ConstraintLayout by hand. The measurer, scope and remeasure flag are
 * remembered, and rememberConstraintLayoutMeasurePolicy turns them into the measure policy and a
 * helpers-changed callback. VolumeOverlayLambda then composes the content in that scope, with that
 * callback.
 */
package volume.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.rememberConstraintLayoutMeasurePolicy
import app.compose.slider.PlayerViewModel
import cast.ChannelViewModel

/** The channel's video screen: a constraint layout over [modifier] whose content is VolumeOverlayLambda's variant 4. */
@Composable
fun VideoScreen(source: PlayerViewModel, modifier: Modifier, screenModel: ChannelViewModel, activity: androidx.activity.ComponentActivity) {
  // Remembered so the same measurer, scope and flag are reused on every recomposition.
  val measurer = remember { Measurer() }
  val scope = remember { ConstraintLayoutScope() }
  val requester = remember { mutableStateOf(false) }
  val (policy, onHelpersChanged) = rememberConstraintLayoutMeasurePolicy(scope, requester, measurer)
  Layout(modifier, policy) {
    VolumeOverlayLambda(scope, { onHelpersChanged() }, activity, source, 0, screenModel).invokeContent(currentComposer as runtime.state.Composer, 0)
  }
}
