// Stand-in for Compose UI's Alignment companion under this name: F centres horizontally, D vertically.
package h1;

import androidx.compose.ui.Alignment;

public final class e0_2 {
    public static final p0.d_2 F = (p0.d_2) Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical D = Alignment.Companion.getCenterVertically();
}
