// Stand-in for Compose UI's ComposeView: a View whose children are the View nodes its content composes.
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.Recomposer

class ComposeView(context: Context) : FrameLayout(context) {
  private val recomposer = Recomposer()
  private var composition: CompositionImpl? = null

  fun setContent(content: (Composer, Int) -> Unit) {
    val composition = composition ?: CompositionImpl(recomposer, ViewApplier(context), this).also { composition = it }
    composition.setContent(content)
  }

  /** Forgets the content (its effects are disposed and cancelled) and removes its views. */
  fun disposeComposition() {
    composition?.dispose()
    composition = null
    recomposer.cancel()
  }
}

/**
 * Keeps a ViewGroup node's child views in the order the composition emits them; node factories take
 * [context] from it (currentComposer.applier) to make their views.
 */
class ViewApplier(val context: Context) : Applier<View> {
  override fun setChildren(parent: View, children: List<View>) {
    // A leaf view (a TextView, an ImageView) has no children to keep.
    val group = parent as? ViewGroup ?: return
    children.forEachIndexed { index, child ->
      if (group.getChildAt(index) !== child) {
        (child.parent as? ViewGroup)?.removeView(child)
        group.addView(child, index)
      }
    }
    while (group.childCount > children.size) group.removeViewAt(group.childCount - 1)
  }
}
