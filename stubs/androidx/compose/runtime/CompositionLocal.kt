// Stand-in for Compose runtime's CompositionLocal (androidx.compose.runtime): locals, their providers
// and CompositionLocalProvider.
package androidx.compose.runtime

import runtime.state.ValueWrapper

abstract class CompositionLocal<T>(private val defaultFactory: (() -> T)?) {
  internal open fun defaultValue(): Any? = defaultFactory!!()

  open val current: T
    @Composable get() = currentComposer.consume(this)
}

/** A local that content can be given a value of; `provides` hands on to ValueWrapper.wrap. */
abstract class ProvidableCompositionLocal<T>(private val factory: () -> T) : ValueWrapper() {
  override fun defaultValue(): Any? = factory()

  @Suppress("UNCHECKED_CAST")
  override val current: T
    @Composable get() = super.current as T

  @Suppress("UNCHECKED_CAST")
  infix fun provides(value: T): ProvidedValue<T> = wrap(value) as ProvidedValue<T>
}

private class LocalImpl<T>(factory: () -> T) : ProvidableCompositionLocal<T>(factory)

open class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T, val canOverride: Boolean)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = LocalImpl(defaultFactory)

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = LocalImpl(defaultFactory)

@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
  currentComposer.startProviders(values)
  content()
  currentComposer.endProviders()
}

/** The form compiled callers use: [content] takes the composer and its changed flags; it recomposes alone. */
fun CompositionLocalProvider(
  values: Array<out ProvidedValue<*>>,
  content: (Composer, Int) -> Any?,
  composer: Composer,
  changed: Int,
) {
  val restarted = composer.startRestartGroup(PROVIDER_RESTART_KEY)
  restarted.startProviders(values)
  content(restarted, (changed shr 3) and 14)
  restarted.endProviders()
  restarted.endRestartGroup()?.updateScope { next, _ -> CompositionLocalProvider(values, content, next, changed or 1) }
}

private const val PROVIDER_RESTART_KEY = -1390796515
