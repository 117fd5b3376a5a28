// Stand-in for Material 3's Scaffold: the content fills the screen (with no bars, its padding is zero)
// and the snackbar host sits at the bottom over it.
package androidx.compose.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Scaffold(
  modifier: Modifier = Modifier,
  snackbarHost: @Composable () -> Unit = {},
  content: @Composable (PaddingValues) -> Unit,
) = Box(modifier.fillMaxSize()) {
  content(PaddingValues(0.dp))
  Box(Modifier.align(Alignment.BottomCenter)) { snackbarHost() }
}
