/*
 * A FlowCollector that writes each emitted value into a Compose state, so anything reading that
 * state recomposes with the latest value.
 */
package volume.ui

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

/** Copies each collected value into [state]. */
class ValueCollector(private val variant: Int, private val state: MutableState<Any?>) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    state.value = value
  }
}
