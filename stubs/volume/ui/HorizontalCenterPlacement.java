// Stand-in for an R8-merged placement lambda of the video resize layout: centres a wider child
// horizontally in the maximum width.
package volume.ui;

import androidx.compose.ui.layout.Placeable;

public final class HorizontalCenterPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long constraints;
    public final h1.k0_2 placeable;
    public final h1.c0_2 scope;

    public HorizontalCenterPlacement(long constraints, h1.k0_2 placeable, h1.c0_2 scope) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.place((Placeable.PlacementScope) placementScope, (androidx.compose.ui.unit.Constraints.maxWidth(constraints) - placeable.s) / 2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
