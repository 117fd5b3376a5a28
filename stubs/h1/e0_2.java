// Stand-in for an R8-merged holder of Compose UI statics: A is Alignment.TopStart.
package h1;

import androidx.compose.ui.Alignment;

public final class e0_2 {
    public static final p0.f_2 A = (p0.f_2) Alignment.Companion.getTopStart();
}
