// Stand-in for Compose UI's key input (androidx.compose.ui.input.key): a key is the Android key code
// in the high 32 bits of a long; event types Up 1, Down 2.
@file:JvmName("KeyEvent_androidKt")

package androidx.compose.ui.input.key

import android.view.KeyEvent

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
