// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under this name, where the edges are
// called parentStart, parentEnd, parentTop and parentBottom.
package app.ui.constraint;

import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.VerticalAnchor;

public class ConstraintRefs extends constraints.ConstrainedRef {
    public final VerticalAnchor parentStart = start;
    public final VerticalAnchor parentEnd = end;
    public final HorizontalAnchor parentTop = top;
    public final HorizontalAnchor parentBottom = bottom;

    public ConstraintRefs(Object id) {
        super(id);
    }
}
