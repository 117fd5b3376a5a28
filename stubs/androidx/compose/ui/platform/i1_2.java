// Stand-in for an R8-merged holder of Compose UI platform locals: e LocalDensity, k
// LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    public static final ProvidableCompositionLocal e = LocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal k = LocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal p = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new l2_2());
}
