// Stand-in for an R8-merged placement lambda of the video resize layout: centres a wider child
// horizontally in the maximum width.
package volume.ui;

import androidx.compose.ui.layout.Placeable;

public final class HorizontalCenterPlacement extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final long constraints;
    public final Placeable placeable;
    public final androidx.compose.ui.layout.MeasureScope scope;

    public HorizontalCenterPlacement(long constraints, Placeable placeable, androidx.compose.ui.layout.MeasureScope scope) {
        super(1);
        this.constraints = constraints;
        this.placeable = placeable;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).place(placeable, (androidx.compose.ui.unit.Constraints.maxWidth(constraints) - placeable.getWidth()) / 2, 0);
        return kotlin.Unit.INSTANCE;
    }
}
