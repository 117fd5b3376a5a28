// Stand-in for Compose UI's Modifier.pointerInput under this name.
package gesture

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

object GestureInput {
  @JvmStatic
  fun attach(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit) = modifier.pointerInput(key, block)
}
