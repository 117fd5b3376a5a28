// Stand-in for Material3's indeterminate CircularProgressIndicator: a spinning ProgressBar.
package androidx.compose.material3

import android.widget.ProgressBar
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) = Layout(modifier, boxMeasurePolicy(Alignment.Center, true)) {
  // Sets no fixed diameter, unlike Compose's indicator.
  ComposeNode<ProgressBar>({ ProgressBar(composingContext()).apply { isIndeterminate = true } }, {})
}
