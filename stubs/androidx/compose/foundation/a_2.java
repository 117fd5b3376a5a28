// Stand-in for an R8-merged holder of Compose foundation statics: c is background(brush), g shrinks a
// corner radius.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;

@SuppressWarnings("unchecked")
public final class a_2 {

    private a_2() {
    }

    public static <M extends Modifier> M c(Modifier modifier, Brush brush) {
        return (M) FoundationKt.background(modifier, brush, RectangleShape.INSTANCE, 1.0F);
    }

    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long g(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }
}
