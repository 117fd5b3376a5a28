// Stand-in for Compose UI's platform CompositionLocalsKt: LocalDensity, LocalLayoutDirection and
// LocalViewConfiguration.
package androidx.compose.ui.platform;

import runtime.state.s3_2;

public final class CompositionLocalsKt {
    public static final s3_2 LocalDensity = (s3_2) LocalsKt.getLocalDensity();
    public static final s3_2 LocalLayoutDirection = (s3_2) LocalsKt.getLocalLayoutDirection();
    public static final s3_2 LocalViewConfiguration = (s3_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new ViewConfiguration());
}
