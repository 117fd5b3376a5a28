// Stand-in for Compose runtime calls under this merged name: updateChangedFlags, mutableStateOf, a
// DisposableEffect whose key may be left to its default, the remembered level a slider shows, and
// snapshotFlow with a collect that takes its continuation.
package scope

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.updateChangedFlags
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Effects {
  @JvmStatic
  fun updateFlags(flags: Int) = updateChangedFlags(flags)

  @JvmStatic
  fun mutableValueOf(value: Boolean) = androidx.compose.runtime.mutableStateOf<Any?>(value)

  /** DisposableEffect keyed on [key] (Unit when bit 0 of [defaults] is set). */
  @JvmStatic
  fun registerEffect(key: Any?, effect: Any, composer: Composer, changed: Int, defaults: Int) {
    @Suppress("UNCHECKED_CAST")
    DisposableEffect(if (defaults and 1 != 0) Unit else key, effect as DisposableEffectScope.() -> DisposableEffectResult)
  }

  /** The slider level kept at this place, starting at [initial]. */
  @JvmStatic
  fun rememberValueState(initial: Int, enabled: Boolean, composer: Composer, changed: Int) =
    remember { SliderLevel(initial.toDouble()) }

  @JvmStatic
  fun observe(block: () -> Any?) = ObservedValues(snapshotFlow(block))

  class ObservedValues(private val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? =
      suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
  }
}
