/*
 * The same three-step invokeBody as the plain invoke continuation, built on
 * ContextContinuationBase with an explicit context. Label 0 invokes block with receiver and this,
 * label 1 returns the resumed result after checkResult, and any later call throws.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

import continuation.ContextContinuationBase

import util.Support

import kotlin.Function2

/** Like [SuspendInvokeContinuation], but bound to an explicit [CoroutineContext]. */
class SuspendWithContinuation(
    completion: Continuation<*>?,
    context: CoroutineContext?,
    @JvmField val block: Function2<*, *, *>?,
    @JvmField val receiver: Any?
) : ContextContinuationBase(completion as Continuation<Any?>, context) {
    @JvmField
    var label = 0

    override fun invokeBody(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed".toString())
            }
            this.label = 2
            Support.checkResult(result)
            return result
        }
        // Setting label first means a resume that comes back into invokeBody returns its result
        // instead of running block again.
        this.label = 1
        Support.checkResult(result)
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, this)
    }
}
