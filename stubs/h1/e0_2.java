// Stand-in for an R8-merged holder of Compose UI statics (the Alignment companion): A is TopStart,
// F CenterHorizontally, D CenterVertically.
package h1;

import androidx.compose.ui.Alignment;

public final class e0_2 {
    public static final p0.f_2 A = (p0.f_2) Alignment.Companion.getTopStart();
    public static final p0.d_2 F = (p0.d_2) Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical D = Alignment.Companion.getCenterVertically();
}
