// Stand-in for the intro-showcase library's composables: the scaffold, the showcase of the current
// target, the target's overlay and its text block. The library's own lambdas (app.showcase) draw,
// place and take taps; the restart lambdas re-run each composable.
package showcase

import android.content.res.Resources
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.unpackFloat1
import androidx.compose.ui.geometry.unpackFloat2
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.packInts
import androidx.compose.ui.unit.unpackInt1
import androidx.compose.ui.unit.unpackInt2
import androidx.constraintlayout.compose.ConstraintLayout
import app.showcase.IntroShowcaseArrowOffset
import app.showcase.IntroShowcaseBox
import app.showcase.IntroShowcaseContent
import app.showcase.IntroShowcaseOverlay
import app.showcase.IntroShowcaseRuntimeState
import app.showcase.IntroShowcaseStateHolder
import app.showcase.IntroShowcaseTarget
import app.ui.CastButtonContent
import app.ui.DispatchLambda
import androidx.compose.ui.geometry.Rect
import kotlin.math.roundToInt

/** Runs [body] in a restart group that [restart] re-runs. */
private inline fun restartable(key: Int, restart: () -> Any, body: () -> Unit) {
  val composer = currentComposer.startRestartGroup(key)
  body()
  @Suppress("UNCHECKED_CAST")
  composer.endRestartGroup()?.updateScope(restart() as (Composer, Int) -> Unit)
}

/**
 * Shows [content] in the showcase scope of [state] (a new state at index 0 when bit 8 of [defaults]
 * says it was left out) and, while [show] holds, the showcase of the state's current target.
 */
fun IntroShowCaseScaffold(
  show: Boolean,
  onCompleted: Function0<*>,
  modifier: Modifier,
  state: IntroShowcaseRuntimeState?,
  content: Function3<Any?, Any?, Any?, Any?>,
  changed: Int,
  defaults: Int,
) = restartable(-1207329447, {
  val block = content as? kotlin.Function3<*, *, *, *> ?: object : kotlin.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) = content(scope, composer, changed)
  }
  IntroShowcaseBox(show, onCompleted as kotlin.Function0<*>, modifier, state, block, changed, defaults)
}) {
  val current = if (defaults and 8 != 0) remember { IntroShowcaseRuntimeState(0) } else state!!
  val scope = remember { IntroShowcaseStateHolder(current) }
  Box(modifier) {
    content(scope, currentComposer, 8)
    if (show) IntroShowCase(current, onCompleted)
  }
}

/** The showcase of the current target of [state]; a tap inside it moves on, past the last one [onCompleted] runs. */
fun IntroShowCase(state: IntroShowcaseRuntimeState, onCompleted: Function0<*>) =
  restartable(-1396734316, { CastButtonContent(state, onCompleted, 0, 15) }) {
    val target = state.targets[(state.currentIndex.value as Number).toInt()] as IntroShowcaseTarget?
    if (target != null) TargetContent(target, DispatchLambda(state, 20, onCompleted))
  }

/** Dims nothing itself: draws the target circle over the target's bounds, takes taps and shows the target's content. */
fun TargetContent(target: IntroShowcaseTarget, onTarget: Function0<*>) =
  restartable(-1880237542, { CastButtonContent(target, onTarget, 0, 16) }) {
    val coordinates = target.coordinates
    val position = coordinates.positionInRoot()
    val left = unpackFloat1(position)
    val top = unpackFloat2(position)
    val width = unpackInt1(coordinates.size).toFloat()
    val height = unpackInt2(coordinates.size).toFloat()
    val rect = Rect(left, top, left + width, top + height)
    val maxDimension = maxOf(width, height)
    // The circle is twice the target's larger side across.
    val targetRadius = maxDimension
    // A target whose circle reaches past the screen's left or right edge sits in the gutter.
    val screenWidth = Resources.getSystem().displayMetrics.widthPixels
    val centerX = (left + left + width) / 2
    val inGutter = centerX - targetRadius < 0 || centerX + targetRadius > screenWidth
    val outerOffset = remember { mutableStateOf(androidx.compose.ui.geometry.Offset(0L)) }
    val outerRadius = remember { mutableStateOf(0f) }
    ConstraintLayout {
      // The ripples start at 0 and have no frame clock to grow by, so none is drawn.
      IntroShowcaseOverlay(
        this, null, target, rect, onTarget as kotlin.Function0<*>, 0, targetRadius, inGutter,
        outerOffset, outerRadius, ArrayList<Float>(), maxDimension.toInt(),
      ).invoke(currentComposer, 0)
    }
  }

/** [target]'s content, placed above the target's circle when it fits there, else below it. */
fun ShowCaseText(target: IntroShowcaseTarget, rect: Rect, radius: Float, onPositioned: Function1<*, *>, changed: Int) =
  restartable(1294349473, { IntroShowcaseContent(target, rect, radius, onPositioned as kotlin.Function1<*, *>, changed) }) {
    val offsetY = remember { mutableStateOf(0f) }
    val y = offsetY.value.roundToInt()
    @Suppress("UNCHECKED_CAST")
    val positioned = IntroShowcaseArrowOffset(onPositioned as kotlin.Function1<*, *>, rect, radius, offsetY)
      as (LayoutCoordinates) -> Unit
    Box(Modifier.offset { packInts(0, y) }.onGloballyPositioned(positioned).padding(16.dp)) {
      Column { target.content.invoke(this, currentComposer, 0) }
    }
  }
