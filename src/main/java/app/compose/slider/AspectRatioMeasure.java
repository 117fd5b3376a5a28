/*
 * Compose measure lambda that sizes a single child to the requested aspect ratio inside the
 * incoming constraints. It compares the requested ratio with the ratio of maximum width to maximum
 * height. When the requested ratio is wider, the layout spans the full maximum width and takes the
 * child's measured height. Otherwise it spans the full maximum height and takes the child's
 * measured width. In each branch the child is measured against an adjusted copy of the
 * constraints, and positioning is handed to a placement lambda built from the constraints and the
 * placeable.
 */
package app.compose.slider;

import androidx.compose.ui.layout.Placeable;

import volume.ui.VerticalCenterPlacement;
import volume.ui.HorizontalCenterPlacement;

public final class AspectRatioMeasure extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final float aspectRatio;

    public AspectRatioMeasure(float aspectRatio) {
        super(3);
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Object invoke(Object layoutScope, Object measurableObject, Object constraintsObject) {
        androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope)layoutScope;
        androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable)measurableObject;
        long constraints = ((geometry.PackedConstraints)constraintsObject).value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Float division of the available box: a 1080 by 1920 maximum gives 0.5625, so a requested
        // 16/9 (about 1.78) takes the full-width branch. A zero maximum height with a positive
        // width gives Infinity, which no finite ratio exceeds, so the full-height branch runs.
        float ratio = (float)androidx.compose.ui.unit.Constraints.maxWidth(constraints) / androidx.compose.ui.unit.Constraints.maxHeight(constraints);
        int width;
        int height;
        kotlin.jvm.functions.Function1 placement;
        if (this.aspectRatio > ratio) {
            Placeable placeable = measurable.measure(geometry.PackedConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            width = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
            height = placeable.getHeight();
            placement = new HorizontalCenterPlacement(constraints, placeable, scope);
        } else {
            Placeable placeable = measurable.measure(geometry.PackedConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            width = placeable.getWidth();
            height = androidx.compose.ui.unit.Constraints.maxHeight(constraints);
            placement = new VerticalCenterPlacement(constraints, placeable);
        }
        // Reports the chosen size with no alignment lines; the placement lambda positions the
        // child when the layout is placed.
        return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
