package app.showcase;

import kotlin.Unit;

import drawing.DrawingScope;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

/**
 * Canvas callback that draws one circle per entry in ripples, then a final circle of radius around
 * targetRect.center().
 */
public final class IntroShowcaseDrawer extends Lambda implements Function1 {
    public final Rect targetRect;
    public final float radius;
    public final List ripples;
    public final int maxDimension;

    public final IntroShowcaseTarget target;

    public IntroShowcaseDrawer(List ripples, IntroShowcaseTarget target, float radius, Rect targetRect, int maxDimension) {
        super(1);
        this.ripples = ripples;
        this.target = target;
        this.radius = radius;
        this.targetRect = targetRect;
        this.maxDimension = maxDimension;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        // An empty ripples list draws only the final circle.
        Iterator it = this.ripples.iterator();
        while (it.hasNext()) {
            float fraction = ((Number) it.next()).floatValue();
            // For fraction f, passes maxDimension * f * 2 and then 1 - f; e.g. maxDimension 40 and f
            // 0.25 give 20 and 0.75.
            DrawingScope.drawCircle(scope, this.target.style.color, (this.maxDimension * fraction) * 2.0f, this.targetRect.center(), 1 - fraction, 0, 112);
        }
        DrawingScope.drawCircle(scope, this.target.style.color, this.radius, this.targetRect.center(), 0.0f, 11, 56);
        return Unit.INSTANCE;
    }
}
