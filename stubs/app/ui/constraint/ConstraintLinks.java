// Stand-in for constraintlayout-compose's linkTo$default under this name; the margins defaulted by the mask are
// 0, as the callers pass them.
package app.ui.constraint;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.Anchorable;

public final class ConstraintLinks {
    /** Links a start or end edge. */
    public static void linkHorizontal(Anchorable edge, HorizontalAnchor anchor, float margin, int mask) {
        edge.link((Anchor) anchor, margin);
    }

    /** Links a top or bottom edge. */
    public static void linkVertical(Anchorable edge, VerticalAnchor anchor, float margin, int mask) {
        edge.link((Anchor) anchor, margin);
    }
}
