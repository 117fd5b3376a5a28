/*
 * Two-step continuation driven by label: the first invokeBody call runs block with receiver and
 * this object as its continuation. The next call returns the resumed result, and any call after
 * that throws.
 */
package coroutines

import kotlin.coroutines.Continuation

import continuation.RestrictedContinuationBase

import util.Support

import kotlin.Function2

/** Runs [block] with [receiver] and this continuation on the first resume, then hands back the second result. */
class SuspendInvokeContinuation(
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
    @JvmField val block: Function2<*, *, *>?
) : RestrictedContinuationBase(completion as Continuation<Any?>) {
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
        // Label moves to 1 before block runs, so a resume that comes back into invokeBody takes
        // the result branch.
        this.label = 1
        Support.checkResult(result)
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, this)
    }
}
