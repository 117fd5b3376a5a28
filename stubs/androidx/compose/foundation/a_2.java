// Stand-in for an R8-merged holder of Compose foundation functions: a is Canvas, c background(brush),
// d background in a colour, g shrinks a corner radius.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

@SuppressWarnings("unchecked")
public final class a_2 {

    private a_2() {
    }

    public static <M extends Modifier> M c(Modifier modifier, Brush brush) {
        return (M) FoundationKt.background(modifier, brush, RectangleShape.INSTANCE, 1.0F);
    }

    /** Canvas(modifier, onDraw); onDraw takes the DrawScope. */
    public static void a(modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onDraw, runtime.state.Composer composer, int changed) {
        FoundationKt.Canvas((Modifier) modifier, onDraw);
    }

    /** background(color, shape) for a packed colour. */
    public static <M extends Modifier> M d(modifier.ModifierChain modifier, long color, Shape shape) {
        return (M) FoundationKt.background((Modifier) modifier, new SolidColor(color), shape, 1.0F);
    }

    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long g(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }
}
