// Stand-in for activity-compose's ComponentActivity.setContent: gives the activity a ComposeView that
// composes the content.
package content

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import androidx.savedstate.ViewTreeSavedStateRegistryOwner

object ContentHost {
  /** Sets a view composing [content] (a composable taking the composer and its changed flags) as the activity's content. */
  @JvmStatic
  fun setContent(activity: ComponentActivity, content: Function2<*, *, *>) {
    val decor = activity.window.decorView
    if (ViewTreeLifecycleOwner.get(decor) == null) ViewTreeLifecycleOwner.set(decor, activity)
    if (ViewTreeViewModelStoreOwner.get(decor) == null) ViewTreeViewModelStoreOwner.set(decor, activity)
    if (ViewTreeSavedStateRegistryOwner.get(decor) == null) ViewTreeSavedStateRegistryOwner.set(decor, activity)
    val view = ComposeView(activity)
    activity.setContentView(view)
    @Suppress("UNCHECKED_CAST")
    view.setContent(content as (Composer, Int) -> Unit)
    activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
      if (event == Lifecycle.Event.ON_DESTROY) view.disposeComposition()
    })
  }
}
