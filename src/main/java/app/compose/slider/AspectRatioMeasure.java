package app.compose.slider;

import h1.k0_2;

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
        h1.c0_2 scope = (h1.c0_2)layoutScope;
        h1.y_2 measurable = (h1.y_2)measurableObject;
        long constraints = ((geometry.PackedConstraints)constraintsObject).value;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "measurable");
        float ratio = (float)androidx.compose.ui.unit.Constraints.maxWidth(constraints) / androidx.compose.ui.unit.Constraints.maxHeight(constraints);
        int width;
        int height;
        kotlin.jvm.functions.Function1 placement;
        if (this.aspectRatio > ratio) {
            k0_2 placeable = measurable.a(geometry.PackedConstraints.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13));
            width = androidx.compose.ui.unit.Constraints.maxWidth(constraints);
            height = placeable.t;
            placement = new HorizontalCenterPlacement(constraints, placeable, scope);
        } else {
            k0_2 placeable = measurable.a(geometry.PackedConstraints.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
            width = placeable.s;
            height = androidx.compose.ui.unit.Constraints.maxHeight(constraints);
            placement = new VerticalCenterPlacement(constraints, placeable);
        }
        return scope.T(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
