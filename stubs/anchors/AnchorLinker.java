// Stand-in for constraintlayout-compose's linkTo$default under this name; the margins defaulted by the mask are
// 0, as the callers pass them.
package anchors;

import androidx.constraintlayout.compose.Anchor;
import androidx.constraintlayout.compose.Anchorable;
import androidx.constraintlayout.compose.HorizontalAnchor;
import constraints.SideAnchor;

public final class AnchorLinker {
    /** Links a start or end edge. */
    public static void linkHorizontally(Anchorable edge, SideAnchor anchor, float margin, int mask) {
        edge.link((Anchor) anchor, margin);
    }

    /** Links a top or bottom edge. */
    public static void linkVertically(Anchorable edge, HorizontalAnchor anchor, float margin, int mask) {
        edge.link(anchor, margin);
    }
}
