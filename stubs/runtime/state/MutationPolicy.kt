// Stand-in for Compose runtime's PersistentCompositionLocalMap: the composition locals provided at a
// point of the composition; each map shares the one it extends.
package runtime.state

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class MutationPolicy private constructor(
  private val parent: MutationPolicy?,
  private val local: Any?,
  private val value: Any?,
) : androidx.compose.runtime.PersistentCompositionLocalMap {
  fun plus(values: Array<out ProvidedValue<*>>): MutationPolicy =
    values.fold(this) { map, provided -> MutationPolicy(map, provided.compositionLocal, provided.value) }

  @Suppress("UNCHECKED_CAST")
  fun <T> read(local: CompositionLocal<T>): T {
    var map = this
    while (map.parent != null) {
      if (map.local === local) return map.value as T
      map = map.parent!!
    }
    return local.defaultValue() as T
  }

  internal companion object {
    val EMPTY = MutationPolicy(null, null, null)
  }
}

object PolicyDefaults {
  @JvmField
  val DEFAULT = MutationPolicy.EMPTY
}
