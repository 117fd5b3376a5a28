// Stand-in for Compose runtime's snapshot state (androidx.compose.runtime): State, MutableState,
// mutableStateOf, mutableIntStateOf, SnapshotStateMap, derivedStateOf, snapshotFlow, collectAsState.
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArraySet
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

interface State<T> {
  val value: T
}

interface MutableState<T> : State<T> {
  override var value: T
  operator fun component1(): T = value
  operator fun component2(): (T) -> Unit = { value = it }
}

interface IntState : State<Int> {
  val intValue: Int
  override val value: Int get() = intValue
}

interface MutableIntState : IntState, MutableState<Int> {
  override var intValue: Int
  override var value: Int
    get() = intValue
    set(value) {
      intValue = value
    }
}

/** Told when a state it watches changes. */
fun interface StateObserver {
  fun onStateChanged(state: StateObject)
}

/** A value whose reads are reported to the reading thread's observer and whose changes reach its watchers. */
abstract class StateObject {
  private val observers = CopyOnWriteArraySet<StateObserver>()

  fun addObserver(observer: StateObserver) {
    observers.add(observer)
  }

  fun removeObserver(observer: StateObserver) {
    observers.remove(observer)
  }

  protected fun recordRead() {
    Snapshot.readObserver.get()?.invoke(this)
  }

  protected fun notifyChanged() {
    for (observer in observers) observer.onStateChanged(this)
  }
}

/** Reports state reads made by a block to an observer (the composer, a derived state, a snapshot flow). */
object Snapshot {
  internal val readObserver = ThreadLocal<((StateObject) -> Unit)?>()

  fun <T> observe(readObserver: ((StateObject) -> Unit)?, block: () -> T): T {
    val previous = this.readObserver.get()
    this.readObserver.set(readObserver)
    try {
      return block()
    } finally {
      this.readObserver.set(previous)
    }
  }

  /** Runs [block] and returns its result with the states it read. */
  internal fun <T> reads(block: () -> T): Pair<T, Set<StateObject>> {
    val read = HashSet<StateObject>()
    return observe({ read.add(it) }, block) to read
  }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

/** A state that changes only when given a value not equal to the one it holds. */
open class SnapshotMutableState(private var current: Any?) : StateObject(), MutableState<Any?> {
  override var value: Any?
    get() {
      recordRead()
      return current
    }
    set(value) {
      if (current != value) {
        current = value
        notifyChanged()
      }
    }

  override fun toString() = "MutableState(value=$current)"
}

open class SnapshotMutableIntStateImpl(private var current: Int) : StateObject(), MutableIntState {
  override var intValue: Int
    get() {
      recordRead()
      return current
    }
    set(value) {
      if (current != value) {
        current = value
        notifyChanged()
      }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation) as State<T>

/** Caches its calculation and recalculates it when a state it read changes; watchers hear only of new results. */
private class DerivedState(private val calculation: () -> Any?) : StateObject(), State<Any?>, StateObserver {
  private var dependencies: Set<StateObject> = emptySet()
  private var valid = false
  private var result: Any? = null

  override val value: Any?
    get() {
      recordRead()
      if (!valid) recalculate()
      return result
    }

  private fun recalculate() {
    val (value, read) = Snapshot.reads(calculation)
    dependencies.forEach { it.removeObserver(this) }
    read.forEach { it.addObserver(this) }
    dependencies = read
    result = value
    valid = true
  }

  override fun onStateChanged(state: StateObject) {
    val previous = result
    recalculate()
    if (previous != result) notifyChanged()
  }
}

private object NoValue

/** Emits the block's result now and again each time a state it read changes it. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
  val changes = Channel<Unit>(Channel.CONFLATED)
  val observer = StateObserver { changes.trySend(Unit) }
  var watched: Set<StateObject> = emptySet()
  try {
    var last: Any? = NoValue
    while (true) {
      val (value, read) = Snapshot.reads(block)
      watched.forEach { it.removeObserver(observer) }
      read.forEach { it.addObserver(observer) }
      watched = read
      if (value != last) {
        last = value
        emit(value)
      }
      changes.receive()
    }
  } finally {
    watched.forEach { it.removeObserver(observer) }
  }
}

@Composable
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

@Composable
fun <T> Flow<T>.collectAsState(initial: T): State<T> {
  val state = remember { mutableStateOf(initial) }
  LaunchedEffect(this) { collect { state.value = it } }
  return state
}

@Composable
fun <T> rememberUpdatedState(newValue: T): State<T> =
  remember { mutableStateOf(newValue) }.apply { value = newValue }

/** A map whose reads are recorded and whose changes reach its watchers, like a state's. */
open class SnapshotStateMap<K, V> private constructor(private val map: MutableMap<K, V>) :
  StateObject(), MutableMap<K, V> by map {
  constructor() : this(LinkedHashMap())

  override val size: Int
    get() {
      recordRead()
      return map.size
    }

  override fun isEmpty() = size == 0

  override fun containsKey(key: K): Boolean {
    recordRead()
    return map.containsKey(key)
  }

  override fun get(key: K): V? {
    recordRead()
    return map[key]
  }

  override fun put(key: K, value: V): V? {
    val containedKey = map.containsKey(key)
    return map.put(key, value).also { if (!containedKey || it != value) notifyChanged() }
  }

  override fun remove(key: K): V? {
    val containedKey = map.containsKey(key)
    return map.remove(key).also { if (containedKey) notifyChanged() }
  }

  override fun clear() {
    if (map.isNotEmpty()) {
      map.clear()
      notifyChanged()
    }
  }
}
