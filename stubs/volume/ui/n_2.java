// Stand-in for an R8-merged placement lambda of the video resize layout: centres a taller child
// vertically in the maximum height.
package volume.ui;

import androidx.compose.ui.layout.Placeable;

public final class n_2 extends kotlin.jvm.internal.Lambda implements vb.c_2 {
    public final long constraints;
    public final h1.k0_2 placeable;

    public n_2(long constraints, h1.k0_2 placeable) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
    }

    @Override
    public Object c(Object placementScope) {
        placeable.place((Placeable.PlacementScope) placementScope, 0, (androidx.compose.ui.unit.Constraints.maxHeight(constraints) - placeable.t) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
