// Stand-in for an R8-merged holder of Compose foundation functions: a is Canvas, b Image$default, c
// background(brush), d background in a colour, e clickable, f clickable$default (mask bits mark defaulted
// arguments), g shrinks a corner radius.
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

    /** Image$default for the app's painter name and the colour filter in its Android form. */
    public static void b(app.ui.painter.Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, app.ui.graphics.ColorFilterHolder colorFilter, Object composer, int changed,
            int mask) {
        b((androidx.compose.ui.graphics.painter.Painter) painter, contentDescription, (p0.m_2) modifier, null, null, alpha,
                colorFilter == null ? null : new androidx.compose.ui.graphics.ColorFilter(colorFilter.filter),
                (androidx.compose.runtime.Composer) composer, changed, mask);
    }

    public static <M extends Modifier> M f(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return (M) FoundationKt.clickable(modifier, source, indication, (mask & 8) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static <M extends Modifier> M c(Modifier modifier, u0.a0 brush) {
        return (M) FoundationKt.background(modifier, (Brush) brush, RectangleShape.INSTANCE, 1.0F);
    }

    /** Canvas(modifier, onDraw); onDraw takes the DrawScope. */
    public static void a(modifier.ModifierChain modifier, kotlin.jvm.functions.Function1 onDraw, runtime.state.Composer composer, int changed) {
        FoundationKt.Canvas((Modifier) modifier, onDraw);
    }

    /** background(color, shape) for a packed colour. */
    public static <M extends Modifier> M d(modifier.ModifierChain modifier, long color, Shape shape) {
        return (M) FoundationKt.background((Modifier) modifier, new SolidColor(color), shape, 1.0F);
    }

    /**
     * Image; mask bits leave a value to its default: 4 the modifier, 8 the alignment (Center), 16 the
     * content scale (Fit), 32 the alpha (1), 64 the colour filter (none).
     */
    public static void b(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, p0.m_2 modifier,
            androidx.compose.ui.Alignment alignment, vc.b_2 contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        FoundationKt.Image(painter, contentDescription,
                (mask & 4) != 0 ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (mask & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit()
                        : (androidx.compose.ui.layout.ContentScale) contentScale,
                (mask & 32) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? null : colorFilter);
    }

    public static modifier.ModifierChain e(modifier.ModifierChain modifier, interaction.MutableInteractionStream interactionSource,
            app.ui.IndicationSource indication, boolean enabled, String label, semantics.RoleValue role, kotlin.jvm.functions.Function0 onClick) {
        return (modifier.ModifierChain) FoundationKt.clickable((androidx.compose.ui.Modifier) modifier, interactionSource, indication, enabled, label, role, onClick);
    }

    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long g(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }
}
