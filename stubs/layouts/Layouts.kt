// Stand-in for Compose calls under this merged name: AnimatedVisibility, Card and the invalid-applier
// error.
package layouts

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object Layouts {
  // A composable lambda implements several arities, which Kotlin's cast to Function3 refuses, so it
  // is called through its Java name.
  private fun call(block: Any, receiver: Any?) = (block as androidx.compose.runtime.internal.ComposableLambda).invoke(receiver, currentComposer, 0)

  /** Bit 4 of [defaults] leaves the label to its default. */
  @JvmStatic
  fun animatedVisibility(visible: Boolean, modifier: Modifier, enter: EnterTransition, exit: ExitTransition, label: String?,
    content: Any, composer: Composer, changed: Int, defaults: Int) =
    AnimatedVisibility(visible, modifier, enter, exit, label ?: "AnimatedVisibility") { call(content, this) }

  @JvmStatic
  fun styledContainer(modifier: Any, shape: Shape, colors: CardColors, elevation: CardElevation, content: Any,
    composer: Composer, changed: Int, defaults: Int) =
    Card(modifier as Modifier, shape, colors, elevation) { call(content, this) }

  @JvmStatic
  fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
}
