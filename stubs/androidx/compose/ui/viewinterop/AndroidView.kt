// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop): a View from [factory] as
// the child of a layout node; [update] runs on it after each pass that reaches it. ViewFactoryHolder
// is the node such a view lives in when a compiled AndroidView call makes it itself.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.boxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.composingContext

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
  Layout(modifier, boxMeasurePolicy(Alignment.TopStart, true)) {
    ComposeNode<T>({ factory(composingContext()) }, { set(update) { it(this) } })
  }

/** A layout node holding the View [factory] makes for [context]. */
class ViewFactoryHolder(context: Context, factory: (Context) -> View) {
  /** As the compiled AndroidView makes it; the parent context, registry and key hash are not needed here. */
  constructor(
    context: Context,
    factory: (Context) -> View,
    parentContext: runtime.state.CompositionHost?,
    saveStateRegistry: androidx.compose.runtime.saveable.SaveableStateRegistry?,
    compositeKeyHash: Int,
  ) : this(context, factory)

  val layoutNode = LayoutNode(context).apply {
    measurePolicy = boxMeasurePolicy(Alignment.TopStart, true)
    addView(factory(context))
  }
}
