// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): a View made by a factory,
// held by a layout node, updated on each composition that reaches it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.composingContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
  Layout(modifier, boxMeasurePolicy(Alignment.TopStart, true)) {
    ComposeNode<T>({ factory(composingContext()) }, { set(update) { it(this) } })
  }
