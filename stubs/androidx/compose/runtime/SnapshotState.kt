// Stand-in for Compose runtime's snapshot state (androidx.compose.runtime): State, MutableState, mutableStateOf.
package androidx.compose.runtime

interface State<T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
  operator fun component1(): T
  operator fun component2(): (T) -> Unit
}

fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value)

open class SnapshotMutableState<T>(private var current: T) : MutableState<T> {
  override var value: T
    get() = current
    set(value) {
      current = value
    }

  override fun component1(): T = value

  override fun component2(): (T) -> Unit = { value = it }
}
