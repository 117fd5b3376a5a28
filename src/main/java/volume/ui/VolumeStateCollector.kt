/*
 * Coroutine body that turns snapshot reads of a Transition into a flow and collects each value
 * into a MutableState. invoke builds a fresh instance through create and runs it with Unit. Label
 * 0 starts the collection, and label 1 means collection resumed after a suspension and has
 * finished.
 */
package volume.ui

import androidx.compose.animation.core.Transition

import kotlin.coroutines.Continuation

import continuation.SuspendBlock

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlin.Function2

import androidx.compose.runtime.MutableState

import scope.Effects
import kotlinx.coroutines.CoroutineScope

import util.Support

/** Observes [transition] and collects its values into [state]. */
class VolumeStateCollector(
    @JvmField val transition: Transition<Any?>,
    @JvmField val state: MutableState<Any?>,
    completion: Continuation<*>?
) : SuspendBlock(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * The value argument is ignored. The copy keeps the same transition and state but takes the
     * new completion.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return VolumeStateCollector(transition, state, completion)
    }

    override fun invokeBody(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Support.checkResult(result)
        } else {
            Support.checkResult(result)
            // The stream comes from Effects.observe over a SnapshotReader of the transition, and
            // ValueCollector writes each emitted value into state.
            val stream = Effects.observe(SnapshotReader(transition, 0))
            val collector = ValueCollector(0, state)
            // Label is set before collect, so a later resume lands in the label-1 branch instead
            // of starting a second collection.
            this.label = 1
            // On suspension the marker is returned unchanged. Otherwise collection completed at
            // once and the body returns Unit.
            if (stream.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun invoke(o1: Any?, o2: Any?): Any? {
        // The CoroutineScope cast only checks the argument type; create does not use it.
        return (create(o1 as CoroutineScope, o2 as Continuation<*>) as VolumeStateCollector).invokeBody(Unit)
    }
}
