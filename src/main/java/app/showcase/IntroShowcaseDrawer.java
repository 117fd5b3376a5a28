package app.showcase;

import kotlin.Unit;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Canvas callback that draws one circle per entry in offsets, then a final circle of radius around
 * color.center().
 */
public final class IntroShowcaseDrawer extends Lambda implements Function1 {
    public final Bounds color;
    public final float radius;
    public final List offsets;
    public final int strokeWidth;

    public final IntroShowcaseTarget targets;

    public IntroShowcaseDrawer(List offsets, IntroShowcaseTarget targets, float radius, Bounds color, int strokeWidth) {
        super(1);
        this.offsets = offsets;
        this.targets = targets;
        this.radius = radius;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // An empty offsets list draws only the final circle.
        Iterator it = this.offsets.iterator();
        while (it.hasNext()) {
            float fraction = ((Number) it.next()).floatValue();
            // For fraction f, passes strokeWidth * f * 2 and then 1 - f; e.g. strokeWidth 40 and f
            // 0.25 give 20 and 0.75.
            DrawingScope.drawCircle(scope, this.targets.style.color, (this.strokeWidth * fraction) * 2.0f, this.color.center(), 1 - fraction, 0, 112);
        }
        DrawingScope.drawCircle(scope, this.targets.style.color, this.radius, this.color.center(), 0.0f, 11, 56);
        return Unit.INSTANCE;
    }
}
