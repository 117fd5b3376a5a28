// Stand-in for the compiled layout's group helpers under this name: Updater.set for the key hash,
// and the end of a layout (its content group, node and the two groups around it).
package nodes

import androidx.compose.runtime.Composer

object Groups {
  @JvmStatic
  fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any) {
    composer.updateRememberedValue(hash)
    @Suppress("UNCHECKED_CAST")
    composer.apply(value, setter as Any?.(Int) -> Unit)
  }

  @JvmStatic
  fun endNodeGroups(composer: Composer, a: Boolean, b: Boolean, c: Boolean, d: Boolean) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
  }
}
