// Stand-in for Compose UI's platform CompositionLocalsKt: LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = LocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal LocalLayoutDirection = LocalsKt.getLocalLayoutDirection();
    /**
     * When nothing provides it, this stub gives an empty ViewConfiguration, unlike Compose UI,
     * which throws.
     */
    public static final ProvidableCompositionLocal LocalViewConfiguration = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ViewConfiguration());
}
