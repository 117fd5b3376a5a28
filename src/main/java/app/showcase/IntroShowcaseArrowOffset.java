package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Offset;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import unit.IntSizes;

/**
 * Layout callback that sets a vertical offset for content placed above or below the target's
 * center.
 */
public final class IntroShowcaseArrowOffset extends Lambda implements Function1 {
    public final MutableState offset;
    public final float targetRadius;
    public final Rect target;

    public final Function1 onPositioned;

    public IntroShowcaseArrowOffset(Function1 onPositioned, Rect target, float targetRadius, MutableState offset) {
        super(1);
        this.onPositioned = onPositioned;
        this.target = target;
        this.targetRadius = targetRadius;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutCoordinates coordinates = (LayoutCoordinates) obj;
        Intrinsics.checkNotNullParameter(coordinates, "it");
        // onPositioned receives the coordinates before the offset is computed.
        this.onPositioned.invoke(coordinates);
        int height = IntSizes.height(coordinates.getSize());
        Rect target = this.target;
        float centerAbove = Offset.getY(target.center()) - this.targetRadius;
        float heightValue = height;
        // Example: center y 300, targetRadius 16, height 100 gives 184; center y 80 gives -36, so 96
        // below is used. Zero and NaN also fall back.
        float result = centerAbove - heightValue;
        // Falls back to below the target when there is no room above it.
        if (!(result > 0.0f)) {
            result = Offset.getY(target.center()) + this.targetRadius;
        }
        this.offset.setValue(Float.valueOf(result));
        return Unit.INSTANCE;
    }
}
