// Stand-in for an R8-merged holder of Compose foundation functions: a is Canvas, d background in a
// colour, g shrinks a corner radius.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

public final class a_2 {
    /** Canvas(modifier, onDraw); onDraw takes the DrawScope. */
    public static void a(modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onDraw, runtime.state.Composer composer, int changed) {
        FoundationKt.Canvas((Modifier) modifier, onDraw);
    }

    /** background(color, shape) for a packed colour. */
    public static Modifier d(modifier.ModifierChain modifier, long color, Shape shape) {
        return FoundationKt.background((Modifier) modifier, new SolidColor(color), shape, 1.0F);
    }

    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long g(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }
}
