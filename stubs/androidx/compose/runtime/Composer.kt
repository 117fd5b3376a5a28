// Stand-in for Compose runtime's Composer (androidx.compose.runtime): slots kept per group, restart
// groups with their update scopes, composition locals, nodes, remember and currentComposer.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import runtime.DefaultCompositionHost
import runtime.state.ArrayIterator
import runtime.state.CompositionHost
import runtime.state.JoinedKey
import runtime.state.MutationPolicy
import runtime.state.PolicyDefaults
import runtime.state.SlotArray

interface Composer {
  val applier: Applier<*>
  val inserting: Boolean
  val skipping: Boolean
  val compoundKeyHash: Int
  val currentCompositionLocalMap: MutationPolicy
  val recomposeScope: RecomposeScope?
  val applyCoroutineContext: CoroutineContext

  fun startReplaceableGroup(key: Int)
  fun endReplaceableGroup()
  fun startMovableGroup(key: Int, dataKey: Any?)
  fun endMovableGroup()
  fun startRestartGroup(key: Int): Composer
  fun endRestartGroup(): ScopeUpdateScope?
  fun skipToGroupEnd()
  fun joinKey(left: Any?, right: Any?): Any

  fun startNode()
  fun startReusableNode()
  fun <T> createNode(factory: () -> T)
  fun useNode()
  fun endNode()
  fun <V, T> apply(value: V, block: T.(V) -> Unit)

  fun rememberedValue(): Any?
  fun updateRememberedValue(value: Any?)
  fun changed(value: Any?): Boolean

  fun <T> consume(key: CompositionLocal<T>): T
  fun startProviders(values: Array<out ProvidedValue<*>>)
  fun endProviders()
  fun recordSideEffect(effect: () -> Unit)

  companion object {
    /** What rememberedValue answers for a slot not filled yet. */
    val Empty: Any get() = ComposerEmpty.INSTANCE
  }
}

/** Gives a composition's nodes their children. */
interface Applier<N> {
  /** Makes [children] the child nodes of [parent], in this order. */
  fun setChildren(parent: N, children: List<N>)
}

interface RecomposeScope {
  fun invalidate()
}

internal interface RecomposeScopeOwner {
  fun invalidate(scope: RecomposeScopeImpl, instance: Any?)
}

interface ScopeUpdateScope {
  fun updateScope(block: (Composer, Int) -> Unit)
}

/** Sets the current node's properties: a block runs when the node is new or its value changed. */
class Updater<T>(val composer: Composer) {
  fun <V> set(value: V, block: T.(V) -> Unit) {
    if (composer.inserting || composer.rememberedValue() != value) {
      composer.updateRememberedValue(value)
      composer.apply(value, block)
    }
  }
}

/**
 * Emits a node made by [factory] (a View for the View applier), updates it, and composes [content]
 * as its children; the node is removed when its group leaves.
 */
@Composable
fun <T> ComposeNode(factory: () -> T, update: Updater<T>.() -> Unit, content: @Composable () -> Unit = {}) {
  val composer = currentComposer
  composer.startReplaceableGroup(factory.javaClass.name.hashCode())
  composer.startNode()
  if (composer.inserting) composer.createNode(factory) else composer.useNode()
  Updater<T>(composer).update()
  content()
  composer.endNode()
  composer.endReplaceableGroup()
}

/** Handed to a node's modifier materializer, which updates the node through [composer]. */
open class SkippableUpdater(val composer: Composer)

internal val CurrentComposer = ThreadLocal<Composer?>()

/** The composer composing on this thread. */
val currentComposer: Composer
  get() = CurrentComposer.get() ?: error("No composition is running")

val currentRecomposeScope: RecomposeScope
  @Composable get() = currentComposer.recomposeScope!!

/** The parent context for a subcomposition (a dialog, a view's content) made at this place. */
@Composable
fun rememberCompositionContext(): CompositionHost = (currentComposer as ComposerImpl).compositionContext()

@Composable
fun <T> remember(calculation: () -> T): T = currentComposer.cache(calculation, emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.cache(calculation, arrayOf(key1), calculation)

/**
 * Keeps [block]'s result in a group keyed by the call site (the class of the caller's lambda [site]),
 * made again when one of [keys] changes.
 */
internal fun <T> Composer.cache(site: Any, keys: Array<out Any?>, block: () -> T): T {
  startReplaceableGroup(site.javaClass.name.hashCode())
  var invalid = false
  for (key in keys) invalid = changed(key) or invalid
  var value = rememberedValue()
  if (invalid || value === Composer.Empty) {
    value = block()
    updateRememberedValue(value)
  }
  endReplaceableGroup()
  @Suppress("UNCHECKED_CAST")
  return value as T
}

/** One group of the composition: its slots in call order, its child groups, and its node if it emits one. */
internal class Group(val key: Int, val dataKey: Any?, val parent: Group?) : SlotArray() {
  val children = ArrayList<Group>()
  var childCursor = 0
  var slotCount = 0
  var slotCursor = 0
  var fresh = true
  var node: Any? = null
  var scope: RecomposeScopeImpl? = null
  var locals: MutationPolicy = PolicyDefaults.DEFAULT
  var hash = 0

  fun append(value: Any?) {
    if (slotCount == slots.size) slots = slots.copyOf(slotCount * 2 + 4)
    slots[slotCount++] = value
  }
}

/** Owner is the composition that recomposes the scope, null once the scope has left it. */
internal class RecomposeScopeImpl(@JvmField var owner: RecomposeScopeOwner?, var group: Group?) :
  RecomposeScope, ScopeUpdateScope, StateObserver {
  var block: ((Composer, Int) -> Unit)? = null
  var composedPass = -1
  private val reads = HashSet<StateObject>()

  override fun updateScope(block: (Composer, Int) -> Unit) {
    this.block = block
  }

  override fun invalidate() {
    owner?.invalidate(this, null)
  }

  override fun onStateChanged(state: StateObject) = invalidate()

  fun recordRead(state: StateObject) {
    if (reads.add(state)) state.addObserver(this)
  }

  fun clearReads() {
    reads.forEach { it.removeObserver(this) }
    reads.clear()
  }

  fun release() {
    clearReads()
    group = null
    owner = null
  }

  /** This scope, or the nearest enclosing one that can run again when this one has no block. */
  fun restartable(): RecomposeScopeImpl? {
    var g = group
    while (g != null && g.scope?.block == null) g = g.parent
    return g?.scope
  }

  fun depth(): Int {
    var depth = 0
    var g = group
    while (g != null) {
      depth++
      g = g.parent
    }
    return depth
  }
}

/**
 * The one composer: it walks the group tree in call order, reusing groups whose keys match. The
 * composition makes it as runtime.state.a0.
 */
abstract class ComposerImpl internal constructor(private val composition: CompositionImpl) : Composer {
  internal val root = Group(0, null, null).apply {
    fresh = false
    node = composition.rootNode
  }
  private var current = root
    set(value) {
      field = value
      appending = false
      onCurrentGroup(value.fresh)
    }
  private var appending = false
  private var pending: Group? = null
  private var passNumber = 0
  private val scopes = ArrayList<RecomposeScopeImpl>()
  private val remembering = ArrayList<RememberObserver>()
  private val forgetting = ArrayList<RememberObserver>()
  private val sideEffects = ArrayList<() -> Unit>()

  override val applier: Applier<*> get() = composition.applier
  override val inserting: Boolean get() = current.fresh
  override val skipping: Boolean get() = false
  override val compoundKeyHash: Int get() = current.hash
  override val currentCompositionLocalMap: MutationPolicy get() = current.locals
  override val recomposeScope: RecomposeScope? get() = scopes.lastOrNull()
  override val applyCoroutineContext: CoroutineContext get() = composition.effectContext

  /** Told of each group the composer enters or returns to, and whether that group is new. */
  protected open fun onCurrentGroup(inserting: Boolean) {}

  /** Runs one pass: [body] composes, then dropped values are forgotten, new ones remembered and side effects run. */
  private fun pass(body: () -> Unit) {
    passNumber++
    val previous = CurrentComposer.get()
    CurrentComposer.set(this)
    try {
      Snapshot.observe({ scopes.lastOrNull()?.recordRead(it) }, body)
    } finally {
      CurrentComposer.set(previous)
    }
    val forgotten = forgetting.toList()
    val remembered = remembering.toMutableList()
    val effects = sideEffects.toList()
    forgetting.clear()
    remembering.clear()
    sideEffects.clear()
    for (value in forgotten) {
      if (remembered.removeIf { it === value }) value.onAbandoned() else value.onForgotten()
    }
    remembered.forEach { it.onRemembered() }
    effects.forEach { it() }
  }

  /** The context a subcomposition made here gets: the locals and key hash at this place. */
  internal fun compositionContext(): CompositionHost {
    val host = cache(this, emptyArray()) { DefaultCompositionHost(composition.parent, current.locals, current.hash) }
    host.locals = current.locals
    return host
  }

  internal fun composeRoot(content: (Composer, Int) -> Unit) = pass {
    fun rootGroup(composer: Composer, changed: Int) {
      composer.startRestartGroup(ROOT_KEY)
      content(composer, changed)
      composer.endRestartGroup()?.updateScope(::rootGroup)
    }
    current = root
    root.childCursor = 0
    root.locals = composition.parent.defaultPolicy
    rootGroup(this, 0)
    sync(root)
  }

  /** Runs the invalidated scopes again, outer ones first; an inner one already run in this pass is not run twice. */
  internal fun recompose(invalid: Collection<RecomposeScopeImpl>) = pass {
    for (scope in invalid.mapNotNull { it.restartable() }.distinct().sortedBy { it.depth() }) {
      val group = scope.group ?: continue
      if (scope.composedPass == passNumber) continue
      current = group.parent!!
      pending = group
      scope.block!!(this, 1)
      var owner = group.parent!!
      while (owner.node == null) owner = owner.parent!!
      sync(owner)
    }
  }

  internal fun dispose() = pass {
    root.children.asReversed().forEach(::discard)
    root.children.clear()
    sync(root)
  }

  private fun start(key: Int, dataKey: Any?): Group {
    val group = pending?.also { pending = null } ?: current.let { parent ->
      val kids = parent.children
      var i = parent.childCursor
      while (i < kids.size && (kids[i].key != key || kids[i].dataKey != dataKey)) i++
      val group = if (i < kids.size) kids.removeAt(i) else Group(key, dataKey, parent)
      kids.add(parent.childCursor++, group)
      group
    }
    val parent = group.parent!!
    group.childCursor = 0
    group.slotCursor = 0
    group.locals = parent.locals
    group.hash = parent.hash.rotateLeft(3) xor (dataKey?.hashCode() ?: key)
    current = group
    return group
  }

  /** Closes the current group; children and slots it did not reach this time are dropped. */
  private fun end() {
    val group = current
    val kids = group.children
    while (kids.size > group.childCursor) discard(kids.removeAt(kids.size - 1))
    if (group.slotCount > group.slotCursor) {
      forgetSlots(group, group.slotCursor)
      group.slots.fill(null, group.slotCursor, group.slotCount)
      group.slotCount = group.slotCursor
    }
    group.fresh = false
    current = group.parent!!
  }

  private fun discard(group: Group) {
    group.children.asReversed().forEach(::discard)
    forgetSlots(group, 0)
    group.scope?.release()
  }

  private fun forgetSlots(group: Group, from: Int) {
    val slots = ArrayIterator(from, group.slotCount, group)
    while (slots.hasNext()) (slots.next() as? RememberObserver)?.let { forgetting.add(it) }
  }

  private fun sync(group: Group) {
    @Suppress("UNCHECKED_CAST")
    (applier as Applier<Any?>).setChildren(group.node, childNodes(group, ArrayList()))
  }

  private fun childNodes(group: Group, out: MutableList<Any?>): List<Any?> {
    for (child in group.children) if (child.node != null) out.add(child.node) else childNodes(child, out)
    return out
  }

  override fun startReplaceableGroup(key: Int) {
    start(key, null)
  }

  override fun endReplaceableGroup() = end()

  override fun startMovableGroup(key: Int, dataKey: Any?) {
    start(key, dataKey)
  }

  override fun endMovableGroup() = end()

  override fun startRestartGroup(key: Int): Composer {
    val group = start(key, null)
    val scope = group.scope ?: RecomposeScopeImpl(composition, group).also { group.scope = it }
    scope.clearReads()
    scope.composedPass = passNumber
    scopes.add(scope)
    return this
  }

  override fun endRestartGroup(): ScopeUpdateScope? {
    val scope = scopes.removeAt(scopes.size - 1)
    end()
    return scope
  }

  override fun skipToGroupEnd() {
    current.childCursor = current.children.size
    current.slotCursor = current.slotCount
  }

  override fun joinKey(left: Any?, right: Any?): Any = JoinedKey(left, right)

  override fun startNode() {
    start(NODE_KEY, null)
  }

  override fun startReusableNode() = startNode()

  override fun <T> createNode(factory: () -> T) {
    current.node = factory()
  }

  override fun useNode() {}

  override fun endNode() {
    val group = current
    end()
    sync(group)
  }

  /** Updates the node being composed: the current group's, or the nearest enclosing one's (a materializer's group has none). */
  override fun <V, T> apply(value: V, block: T.(V) -> Unit) {
    var group = current
    while (group.node == null) group = group.parent!!
    @Suppress("UNCHECKED_CAST")
    (group.node as T).block(value)
  }

  /** Reads the next slot; past the group's slots it answers Empty and the next update adds a slot. */
  override fun rememberedValue(): Any? {
    val group = current
    appending = group.slotCursor == group.slotCount
    return if (appending) Composer.Empty else group.slots[group.slotCursor++]
  }

  /** Adds a slot in a new group or after an Empty read; otherwise replaces the slot just read. */
  override fun updateRememberedValue(value: Any?) {
    val group = current
    if (group.fresh || appending) {
      appending = false
      group.append(value)
      group.slotCursor++
      if (value is RememberObserver) remembering.add(value)
      return
    }
    val index = group.slotCursor - 1
    val old = group.slots[index]
    group.slots[index] = value
    if (old !== value) {
      if (old is RememberObserver) forgetting.add(old)
      if (value is RememberObserver) remembering.add(value)
    }
  }

  override fun changed(value: Any?): Boolean {
    if (rememberedValue() == value) return false
    updateRememberedValue(value)
    return true
  }

  override fun <T> consume(key: CompositionLocal<T>): T = current.locals.read(key)

  override fun startProviders(values: Array<out ProvidedValue<*>>) {
    val group = start(PROVIDER_KEY, null)
    group.locals = group.locals.plus(values)
  }

  override fun endProviders() = end()

  override fun recordSideEffect(effect: () -> Unit) {
    sideEffects.add(effect)
  }

  private companion object {
    const val ROOT_KEY = 100
    const val NODE_KEY = 125
    const val PROVIDER_KEY = 201
  }
}
