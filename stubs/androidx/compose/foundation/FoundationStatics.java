// Stand-in for Compose foundation's Canvas, Image (with defaults), background (a brush or a colour),
// clickable and clickable$default (mask bits mark defaulted arguments), shrink of a corner radius, and a
// horizontal draggable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.GeometryKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

@SuppressWarnings("unchecked")
public final class FoundationStatics {

    private FoundationStatics() {
    }

    public static Modifier clickable$default(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource source,
            Indication indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        return FoundationKt.clickable(modifier, source, indication, (mask & 8) != 0 || enabled, onClickLabel, null, onClick);
    }

    public static Modifier background(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return FoundationKt.background(modifier, brush, RectangleShape.INSTANCE, 1.0F);
    }

    /** Canvas(modifier, onDraw); onDraw takes the DrawScope. */
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.state.Composer composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw);
    }

    /** background(color, shape) for a packed colour. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, new SolidColor(color), shape, 1.0F);
    }

    /**
     * Image; mask bits leave a value to its default: 4 the modifier, 8 the alignment (Center), 16 the
     * content scale (Fit), 32 the alpha (1), 64 the colour filter (none).
     */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        FoundationKt.Image(painter, contentDescription,
                (mask & 4) != 0 ? Modifier.Companion : modifier,
                (mask & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : alignment,
                (mask & 16) != 0 ? androidx.compose.ui.layout.ContentScale.Companion.getFit() : contentScale,
                (mask & 32) != 0 ? 1.0F : alpha, (mask & 64) != 0 ? null : colorFilter);
    }

    public static Modifier clickable(Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource,
            app.ui.IndicationSource indication, boolean enabled, String label, androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick) {
        return FoundationKt.clickable(modifier, interactionSource, indication, enabled, label, role, onClick);
    }

    /** The packed CornerRadius each side of which is value smaller, not below zero. */
    public static long shrink(float value, long cornerRadius) {
        return GeometryKt.CornerRadius(Math.max(0.0F, GeometryKt.unpackFloat1(cornerRadius) - value),
                Math.max(0.0F, GeometryKt.unpackFloat2(cornerRadius) - value));
    }

    /**
     * Horizontal draggable; onStart gets the start position as a boxed Offset, onStop the
     * velocity. The mask's defaults are folded in by the callers.
     */
    public static Modifier draggable(androidx.compose.foundation.gestures.DraggableState state, boolean enabled, Object interactionSource, boolean startImmediately,
            kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop, boolean reverse, int mask) {
        return androidx.compose.foundation.gestures.DraggableKt.draggable(Modifier.Companion, state,
                androidx.compose.foundation.gestures.Orientation.Horizontal, enabled, null, startImmediately,
                (kotlin.jvm.functions.Function3) (scope, offset, continuation) -> onStart.invoke(scope, new androidx.compose.ui.geometry.Offset((Long) offset), continuation),
                onStop, reverse);
    }
}
