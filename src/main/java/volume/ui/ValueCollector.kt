package volume.ui

import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableValue

/** Copies each collected value into [state]. */
class ValueCollector(private val variant: Int, private val state: MutableValue) : FlowCollector<Any?> {
  override suspend fun emit(value: Any?) {
    state.value = value
  }
}
