package volume.ui

import anim.TransitionState

/** Reads the transition's current state (the value VolumeStateCollector follows). */
class SnapshotReader(private val transition: TransitionState, private val variant: Int) : () -> Any? {
  override fun invoke(): Any? = transition.currentState
}
