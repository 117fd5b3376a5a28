// Stand-in for Compose UI's LocalLifecycleOwner: the content's lifecycle owner, by default the activity
// the composition is hosted in.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner

val LocalLifecycleOwner = staticCompositionLocalOf { hostContext() as LifecycleOwner }

/** The context of the view hosting the composition being composed (the activity). */
internal fun hostContext(): Context = (currentComposer.applier as ViewApplier).context
