/*
 * A shared composable lambda that ignores both its arguments and only draws an indeterminate
 * CircularProgressIndicator.
 */
package overlay

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.internal.composableLambdaInstance

/** The player's buffering indicator: a spinner. */
object PlayerEventHandler {
  @JvmField
  val instance = composableLambdaInstance(-1404535216, false) { _: Any?, _: Any? -> CircularProgressIndicator() }
}
