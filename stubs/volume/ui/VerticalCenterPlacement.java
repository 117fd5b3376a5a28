// Stand-in for an R8-merged placement lambda of the video resize layout: centres a taller child
// vertically in the maximum height.
package volume.ui;

import androidx.compose.ui.layout.Placeable;

public final class VerticalCenterPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long constraints;
    public final Placeable placeable;

    public VerticalCenterPlacement(long constraints, Placeable placeable) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).place(placeable, 0, (androidx.compose.ui.unit.Constraints.maxHeight(constraints) - placeable.getHeight()) / 2);
        return kotlin.Unit.INSTANCE;
    }
}
