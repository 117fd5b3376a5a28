// Stand-in for Compose UI's platform locals (androidx.compose.ui.platform): the Context and Density of
// the View the composition is in, read from its View applier unless provided.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalContext = staticCompositionLocalOf<Context> { composingContext() }

val LocalLayoutDirection = staticCompositionLocalOf { LayoutDirection.Ltr }

val LocalDensity = staticCompositionLocalOf {
  val context = composingContext()
  Density(context.resources.displayMetrics.density, context.resources.configuration.fontScale)
}

/** The Context of the View the composition on this thread is in, for node factories. */
fun composingContext(): Context = (currentComposer.applier as ViewApplier).context
