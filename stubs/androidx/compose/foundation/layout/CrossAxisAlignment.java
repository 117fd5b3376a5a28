// Stand-in for Compose foundation's CrossAxisAlignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.Placeable;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    /** The child's cross-axis position in the space left beside it. */
    public abstract int align(int space, LayoutDirection direction, Placeable placeable);
}
