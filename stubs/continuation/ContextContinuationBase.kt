// Stand-in for the Kotlin continuation base that runs in a given context.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Hands each step to [invokeBody] with the raw result (a value, or a failure to rethrow). */
abstract class ContextContinuationBase(completion: Continuation<Any?>?, context: CoroutineContext?) : ContinuationImpl(completion, context) {
  abstract fun invokeBody(result: Any?): Any?

  final override fun invokeSuspend(result: Result<Any?>): Any? = invokeBody(result.value)
}
