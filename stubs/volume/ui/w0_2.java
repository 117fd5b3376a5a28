// Stand-in for an R8-merged placement lambda of the video resize layout: centres a wider child
// horizontally in the maximum width.
package volume.ui;

import androidx.compose.ui.layout.Placeable;

public final class w0_2 extends kotlin.jvm.internal.Lambda implements vb.c_2 {
    public final long constraints;
    public final h1.k0_2 placeable;
    public final h1.c0_2 scope;

    public w0_2(long constraints, h1.k0_2 placeable, h1.c0_2 scope) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object c(Object placementScope) {
        placeable.place((Placeable.PlacementScope) placementScope, (androidx.compose.ui.unit.Constraints.maxWidth(constraints) - placeable.s) / 2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
