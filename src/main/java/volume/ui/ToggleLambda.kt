/*
 * Draws a 48 dp clickable icon for the zoom mode: ic_fill while zoomed holds true, ic_zoom
 * otherwise. A click hands the same zoomed state to app.cast.player.ToggleLambda.
 */
package volume.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.belvidor.atntv.R
import androidx.compose.runtime.MutableState

/** Content of the zoom mode button: the current mode's icon; a click switches the mode. */
class ToggleLambda(private val variant: Int, private val zoomed: MutableState<Any?>) : Function3<Any?, Any?, Any?, Any?> {
  override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
    Image(
      painterResource(if (zoomed.value as Boolean) R.drawable.ic_fill else R.drawable.ic_zoom),
      null,
      Modifier.size(48.dp).clickable { app.cast.player.ToggleLambda(zoomed, 0).invoke() },
    )
    // Unit is the Function3 result, since the lambda only emits UI.
    return Unit
  }
}
