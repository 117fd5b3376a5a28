// Stand-in for an R8-merged holder of Compose UI platform locals: e LocalDensity, k
// LocalLayoutDirection, p LocalViewConfiguration.
package androidx.compose.ui.platform;

import runtime.state.s3_2;

public final class i1_2 {
    public static final s3_2 e = (s3_2) LocalsKt.getLocalDensity();
    public static final s3_2 k = (s3_2) LocalsKt.getLocalLayoutDirection();
    public static final s3_2 p = (s3_2) androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
            () -> new l2_2());
}
