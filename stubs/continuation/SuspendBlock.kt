// Stand-in for Kotlin's SuspendLambda under this name: each step goes to invokeBody with the raw result.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("UNCHECKED_CAST")
abstract class SuspendBlock(arity: Int, completion: Continuation<*>?) :
  SuspendLambda(arity, completion as Continuation<Any?>?) {
  abstract fun invokeBody(result: Any?): Any?

  final override fun invokeSuspend(result: Result<Any?>): Any? = invokeBody(result.value)
}
