// Stand-in for Compose foundation's RowColumnMeasurementHelper; orientation 1 is a Row.
package androidx.compose.foundation.layout;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

public class RowColumnMeasurementHelper {
    public final int orientation;
    public final CrossAxisAlignment crossAxisAlignment;
    public final List measurables;
    public final Placeable[] placeables;

    public RowColumnMeasurementHelper(int orientation, CrossAxisAlignment crossAxisAlignment, List measurables, Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAxisAlignment = crossAxisAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    /** A Row's cross axis is vertical, a Column's horizontal. */
    public final int crossAxisSize(Placeable placeable) {
        return orientation == 1 ? placeable.getHeight() : placeable.getWidth();
    }
}
