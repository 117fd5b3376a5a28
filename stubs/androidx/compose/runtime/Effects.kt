// Stand-in for Compose runtime's effects (androidx.compose.runtime): RememberObserver, DisposableEffect,
// LaunchedEffect, SideEffect, rememberCoroutineScope.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import runtime.ScopeHolder

/** A remembered value told when it enters the composition, leaves it, or is dropped before entering. */
interface RememberObserver {
  fun onRemembered()
  fun onForgotten()
  fun onAbandoned()
}

interface DisposableEffectResult {
  fun dispose()
}

class DisposableEffectScope {
  inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
      override fun dispose() = onDisposeEffect()
    }
}

private class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
  RememberObserver {
  private var result: DisposableEffectResult? = null

  override fun onRemembered() {
    result = effect(DisposableEffectScope())
  }

  override fun onForgotten() {
    result?.dispose()
    result = null
  }

  override fun onAbandoned() {}
}

private class LaunchedEffectImpl(
  private val context: CoroutineContext,
  private val task: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
  private var job: Job? = null

  override fun onRemembered() {
    job = CoroutineScope(context).launch(block = task)
  }

  override fun onForgotten() {
    job?.cancel()
    job = null
  }

  override fun onAbandoned() {}
}

/** Runs [effect] when it enters the composition; disposes its result when it leaves or [key1] changes. */
@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
  currentComposer.cache(effect, arrayOf(key1)) { DisposableEffectImpl(effect) }
}

/** Launches [block] on the main thread when it enters the composition; cancels it when it leaves or [key1] changes. */
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
  val composer = currentComposer
  composer.cache(block, arrayOf(key1)) { LaunchedEffectImpl(composer.applyCoroutineContext, block) }
}

/** Runs [effect] after each composition pass that reaches it. */
@Composable
fun SideEffect(effect: () -> Unit) {
  currentComposer.recordSideEffect(effect)
}

/** A scope bound to this place in the composition, cancelled when it leaves. */
@Composable
fun rememberCoroutineScope(): CoroutineScope {
  val composer = currentComposer
  return composer.cache(composer, emptyArray()) { ScopeHolder(createCompositionCoroutineScope(composer)) }.scope
}

/** A scope running on the composition's effect context, with a job of its own. */
fun createCompositionCoroutineScope(composer: Composer): CoroutineScope {
  val context = composer.applyCoroutineContext
  return CoroutineScope(context + Job(context[Job]))
}
