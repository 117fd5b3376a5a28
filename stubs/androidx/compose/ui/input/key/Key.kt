// Stand-in for Compose UI's key input (androidx.compose.ui.input.key): a key is the Android key code
// in the high 32 bits of a long; event types Up 1, Down 2; Modifier.onKeyEvent / onPreviewKeyEvent.
package androidx.compose.ui.input.key

import android.view.KeyEvent
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.KeyInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement

object KeyEventType {
  const val Unknown = 0
  const val Up = 1
  const val Down = 2
}

/** The packed key of [event]. */
val KeyEvent.key: Long get() = keyCode.toLong() shl 32

/** Down, Up or Unknown. */
val KeyEvent.type: Int
  get() = when (action) {
    KeyEvent.ACTION_DOWN -> KeyEventType.Down
    KeyEvent.ACTION_UP -> KeyEventType.Up
    else -> KeyEventType.Unknown
  }

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = this then KeyElement(onKeyEvent, null)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier =
  this then KeyElement(null, onPreviewKeyEvent)

private class KeyElement(val onEvent: ((KeyEvent) -> Boolean)?, val onPreEvent: ((KeyEvent) -> Boolean)?) :
  ModifierNodeElement<KeyNode>() {
  override fun create() = KeyNode(onEvent, onPreEvent)

  override fun update(node: KeyNode) {
    node.onEvent = onEvent
    node.onPreEvent = onPreEvent
  }
}

private class KeyNode(var onEvent: ((KeyEvent) -> Boolean)?, var onPreEvent: ((KeyEvent) -> Boolean)?) :
  Modifier.Node(), KeyInputModifierNode {
  override fun onKeyEvent(event: KeyEvent) = onEvent?.invoke(event) ?: false

  override fun onPreKeyEvent(event: KeyEvent) = onPreEvent?.invoke(event) ?: false
}
