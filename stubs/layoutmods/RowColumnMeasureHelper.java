// Stand-in for Compose foundation's RowColumnMeasurementHelper under this name; orientation 1 is a Row.
package layoutmods;

import align.CrossAlignment;

import java.util.List;

import androidx.compose.ui.layout.Placeable;

public class RowColumnMeasureHelper {
    public final int orientation;
    public final CrossAlignment crossAlignment;
    public final List measurables;
    public final Placeable[] placeables;

    public RowColumnMeasureHelper(int orientation, CrossAlignment crossAlignment, List measurables, Placeable[] placeables) {
        this.orientation = orientation;
        this.crossAlignment = crossAlignment;
        this.measurables = measurables;
        this.placeables = placeables;
    }

    /** A Row's cross axis is vertical, a Column's horizontal. */
    public final int crossSize(Placeable placeable) {
        return orientation == 1 ? placeable.getHeight() : placeable.getWidth();
    }
}
