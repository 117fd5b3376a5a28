// Stand-in for Material 3's SnackbarHost: shows the host state's current snackbar as its message text and
// dismisses it after the short duration, 4 s.
package androidx.compose.material3

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
  val data = hostState.currentSnackbarData.value ?: return
  LaunchedEffect(data) {
    delay(4000)
    data.dismiss()
  }
  Text(data.message, modifier.padding(12.dp).background(Color(0xFF323232)).padding(16.dp), color = Color.White)
}
