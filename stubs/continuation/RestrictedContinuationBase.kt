// Stand-in for the Kotlin continuation base of restricted suspension (its context is empty).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

/** Hands each step to [invokeBody] with the raw result (a value, or a failure to rethrow). */
abstract class RestrictedContinuationBase(completion: Continuation<Any?>?) : RestrictedContinuationImpl(completion) {
  abstract fun invokeBody(result: Any?): Any?

  final override fun invokeSuspend(result: Result<Any?>): Any? = invokeBody(result.value)
}
