// Stand-in for Compose runtime's ComposableLambdaImpl (androidx.compose.runtime.internal): a composable
// lambda that runs its block in a restart group of its own, so it can recompose alone.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/**
 * [block] is the lambda the app's code passes: a Function2 (composer, changed), Function3 (p1,
 * composer, changed) or Function4 (p1, p2, composer, changed).
 */
@Suppress("UNCHECKED_CAST")
class ComposableLambdaImpl(val key: Int, private var block: Any) :
  Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
  ComposableLambda {
  fun update(block: Any) {
    this.block = block
  }

  private inline fun restart(c: Any?, call: (Composer) -> Any?, crossinline again: (Composer) -> Unit): Any? {
    val composer = (c as Composer).startRestartGroup(key)
    val result = call(composer)
    composer.endRestartGroup()?.updateScope { next, _ -> again(next) }
    return result
  }

  override fun invoke(c: Any?, changed: Any?): Any? =
    restart(c, { (block as Function2<Any?, Any?, Any?>)(it, changed) }) { invoke(it, (changed as Int) or 1) }

  override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
    restart(c, { (block as Function3<Any?, Any?, Any?, Any?>)(p1, it, changed) }) {
      invoke(p1, it, (changed as Int) or 1)
    }

  override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
    restart(c, { (block as Function4<Any?, Any?, Any?, Any?, Any?>)(p1, p2, it, changed) }) {
      invoke(p1, p2, it, (changed as Int) or 1)
    }
}

/** The lambda remembered at this place under [key], given the block of this composition. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl {
  composer.startReplaceableGroup(key)
  val remembered = composer.rememberedValue()
  val lambda = if (remembered === Composer.Empty) {
    ComposableLambdaImpl(key, block).also { composer.updateRememberedValue(it) }
  } else {
    (remembered as ComposableLambdaImpl).also { it.update(block) }
  }
  composer.endReplaceableGroup()
  return lambda
}

/** A lambda made once, outside any composition (a singleton's field). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any) = ComposableLambdaImpl(key, block)
