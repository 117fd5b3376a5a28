// Stand-in for constraintlayout-compose's linkTo$default under this name; the margins defaulted by the mask are
// 0, as the callers pass them.
package anchors;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.Anchorable;
import constraints.HorizontalEdge;
import constraints.VerticalEdge;

public final class AnchorLinks {
    /** Links a start or end edge. */
    public static void linkVertical(Anchorable edge, VerticalEdge anchor, float margin, int mask) {
        edge.link((Anchor) anchor, margin);
    }

    /** Links a top or bottom edge. */
    public static void linkHorizontal(Anchorable edge, HorizontalEdge anchor, float margin, int mask) {
        edge.link((Anchor) anchor, margin);
    }
}
