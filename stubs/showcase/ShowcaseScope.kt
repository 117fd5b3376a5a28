// Stand-in for the intro-showcase library's target scope and style: the scope's showcaseTarget
// registers the node it modifies as a target of the scope's state once the node is laid out.
package showcase

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import app.showcase.IntroShowcaseStateHolder
import app.showcase.IntroShowcaseStyle
import app.showcase.IntroShowcaseTarget

/** The showcase scope (IntroShowcaseStateHolder is one). */
interface ShowcaseScope {
  /** Marks this node as target [index]; [content] is shown beside it while the showcase points at it. */
  fun Modifier.showcaseTarget(style: IntroShowcaseStyle, content: @Composable () -> Unit, index: Int = 0): Modifier {
    val targets = (this@ShowcaseScope as IntroShowcaseStateHolder).state.targets
    val block = object : kotlin.Function3<Any?, Any?, Any?, Any?> {
      override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = content()
    }
    return onGloballyPositioned { coordinates ->
      // A later pass of the same node keeps the target, so the map changes only when the node does.
      val old = targets[index] as IntroShowcaseTarget?
      if (old?.coordinates !== coordinates) {
        targets[index] = IntroShowcaseTarget(index, coordinates, style, block)
      }
    }
  }
}

fun ShowcaseStyle(color: Color) = IntroShowcaseStyle(color.packed)
