package volume.ui

import androidx.compose.animation.core.Transition

/** Reads the transition's current state (the value VolumeStateCollector follows). */
class SnapshotReader(private val transition: Transition<Any?>, private val variant: Int) : () -> Any? {
  override fun invoke(): Any? = transition.currentState
}
