package app.ui;

public final class BrushBorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final boolean useFallback;
    public final graphics.PaintBrush brush;
    public final long bounds;
    public final float threshold;
    public final float inset;
    public final long startColor;
    public final long endColor;
    public final drawing.StrokeStyle style;

    public BrushBorderDrawer(final boolean useFallback, final graphics.PaintBrush brush, final long bounds, final float threshold, final float inset, final long startColor, final long endColor, final drawing.StrokeStyle style) {
        super(1);
        this.useFallback = useFallback;
        this.brush = brush;
        this.bounds = bounds;
        this.threshold = threshold;
        this.inset = inset;
        this.startColor = startColor;
        this.endColor = endColor;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o) {
        final graphics.PaintBrush brush = this.brush;
        final drawing.DrawingScope scope = (drawing.DrawingScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        final nodes.LayoutDrawScope drawScope = (nodes.LayoutDrawScope) scope;
        drawScope.drawContent();
        final boolean useFallback = this.useFallback;
        long bounds = this.bounds;
        long topLeft;
        drawing.StrokeStyle style;
        int mask;
        long size;
        if (useFallback) {
            topLeft = 0L;
            style = null;
            mask = 246;
            size = 0L;
            drawing.DrawFunctions.drawRoundRect(scope, brush, topLeft, size, bounds, style, mask);
        } else {
            final float radiusX = geometry.RadiusValue.getX(bounds);
            final float threshold = this.threshold;
            // When the x radius of bounds is below threshold, each side is moved in by inset
            // before drawing. For example, a 100×40 area with inset 2 draws inside 2..98 by 2..38.
            if (radiusX < threshold) {
                // draw inside an inset region of the canvas, then restore it
                final float inset = this.inset;
                final float width = geometry.SizeValue.width(drawScope.size());
                final float rightInset = this.inset;
                final float bottom = geometry.SizeValue.height(drawScope.size()) - rightInset;
                final graphics.PaintBrush insetBrush = this.brush;
                final long insetBounds = this.bounds;
                final drawing.DrawingContext context = drawScope.canvasScope.drawContext;
                // The canvas state and size are saved before the inset and both restored after
                // drawing, so later draws see the full area.
                final long previousSize = context.getSize();
                context.getCanvas().save();
                context.transform.inset(inset, inset, width - rightInset, bottom, 0);
                drawing.DrawFunctions.drawRoundRect(scope, insetBrush, 0L, 0L, insetBounds, null, 246);
                context.getCanvas().restore();
                context.setSize(previousSize);
            } else {
                // Otherwise bounds is recomputed from threshold, and the start and end colors and
                // style apply.
                bounds = androidx.compose.foundation.a_2.g(threshold, bounds);
                topLeft = this.startColor;
                size = this.endColor;
                style = this.style;
                mask = 208;
                drawing.DrawFunctions.drawRoundRect(scope, brush, topLeft, size, bounds, style, mask);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
