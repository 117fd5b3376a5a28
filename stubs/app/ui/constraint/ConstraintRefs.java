// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under this name, where the edges are
// called parentStart, parentEnd, parentTop and parentBottom.
package app.ui.constraint;

public class ConstraintRefs extends constraints.ConstrainedRef {
    public final HorizontalAnchor parentStart = start;
    public final HorizontalAnchor parentEnd = end;
    public final VerticalAnchor parentTop = top;
    public final VerticalAnchor parentBottom = bottom;

    public ConstraintRefs(Object id) {
        super(id);
    }
}
