// Stand-in for an R8-merged holder of Compose foundation statics: c is background(brush).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;

@SuppressWarnings("unchecked")
public final class a_2 {

    private a_2() {
    }

    public static <M extends Modifier> M c(Modifier modifier, Brush brush) {
        return (M) FoundationKt.background(modifier, brush, RectangleShape.INSTANCE, 1.0F);
    }
}
