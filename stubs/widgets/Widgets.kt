// Stand-in for Compose calls under this merged name: Crossfade (of a value or of a Transition),
// composableLambda and Updater.set.
package widgets

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
object Widgets {
  private fun content(block: Any): (Any?) -> Unit = { (block as Function3<Any?, Any?, Any?, Any?>)(it, currentComposer, 0) }

  @JvmStatic
  fun fadeBetween(target: Any?, modifier: Any, spec: AnimationSpec<Float>?, label: String, block: Any, composer: Composer,
    changed: Int, defaults: Int) = Crossfade(target, modifier as Modifier, spec, label, content(block))

  @JvmStatic
  fun fadeBetweenTransition(transition: Transition<Any?>, modifier: Any, spec: AnimationSpec<Float>?, contentKey: Any,
    block: Any, composer: Composer, changed: Int, defaults: Int) =
    transition.Crossfade(modifier as Modifier, spec, contentKey as (Any?) -> Any?, content(block))

  @JvmStatic
  fun composableLambda(composer: Composer, key: Int, block: Any) =
    androidx.compose.runtime.internal.composableLambda(composer, key, true, block)

  @JvmStatic
  fun setNodeValue(composer: Composer, value: Any?, setter: Any) = Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
}
