/*
 * Draws a node's content and then a brush-painted rounded-rectangle border over it, as the body of
 * an onDrawWithContent block. All geometry arrives through the constructor, and invoke picks one
 * of three drawings. The first fills a rounded rectangle over the whole area. The second draws
 * that rectangle with an inner band clipped away, used when the corners are tighter than half the
 * stroke. The third strokes a rectangle whose corners are pulled in by half the stroke.
 */
package app.ui;

public final class BrushBorderDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    /**
     * When true, only brush and cornerRadius are used; the stroke, offset, size and style fields
     * are ignored.
     */
    public final boolean fillArea;
    public final androidx.compose.ui.graphics.Brush brush;
    /**
     * Packed corner radius; only its x part is compared against halfStroke.
     */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;

    public BrushBorderDrawer(final boolean fillArea, final androidx.compose.ui.graphics.Brush brush, final long cornerRadius, final float halfStroke, final float strokeWidth, final long topLeft, final long borderSize, final androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.style = style;
    }

    @Override
    public final Object invoke(final Object o) {
        final androidx.compose.ui.graphics.Brush brush = this.brush;
        // The argument must really be a LayoutNodeDrawScope, since it is cast to one just below.
        final drawing.DrawingScope scope = (drawing.DrawingScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
        final androidx.compose.ui.node.LayoutNodeDrawScope drawScope = (androidx.compose.ui.node.LayoutNodeDrawScope) scope;
        // Content is drawn first, so every border path paints on top of it.
        drawScope.drawContent();
        final boolean fillArea = this.fillArea;
        long cornerRadius = this.cornerRadius;
        long topLeft;
        androidx.compose.ui.graphics.drawscope.DrawStyle style;
        int mask;
        long size;
        // In the filled path, topLeft and size are passed as zero with no style, together with a
        // different mask from the stroked path's 208.
        if (fillArea) {
            topLeft = 0L;
            style = null;
            mask = 246;
            size = 0L;
            drawing.DrawFunctions.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
        } else {
            final float radiusX = androidx.compose.ui.geometry.CornerRadius.getX(cornerRadius);
            final float halfStroke = this.halfStroke;
            // When the x radius of cornerRadius is below halfStroke, the area inside strokeWidth from
            // each side is clipped out: a 100×40 area with strokeWidth 2 draws outside 2..98 by 2..38.
            if (radiusX < halfStroke) {
                // draw outside an inset region of the canvas, then restore it
                final float inset = this.strokeWidth;
                // Width and height are read from the scope's current size at draw time, not from
                // borderSize.
                final float width = androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize());
                final float rightInset = this.strokeWidth;
                final float bottom = androidx.compose.ui.geometry.Size.getHeight(drawScope.getSize()) - rightInset;
                final androidx.compose.ui.graphics.Brush insetBrush = this.brush;
                final long insetCornerRadius = this.cornerRadius;
                final drawing.DrawingContext context = drawScope.canvasDrawScope.drawContext;
                // The context size is captured before the clipped draw and written back after it.
                // The canvas save and restore pair keeps the clip from reaching later drawing.
                final long previousSize = context.getSize();
                context.getCanvas().save();
                context.transform.clipRect(inset, inset, width - rightInset, bottom, 0);
                drawing.DrawFunctions.drawRoundRect(scope, insetBrush, 0L, 0L, insetCornerRadius, null, 246);
                context.getCanvas().restore();
                context.setSize(previousSize);
            } else {
                // Otherwise cornerRadius is shrunk by halfStroke, and the top left, border size and
                // style apply.
                cornerRadius = androidx.compose.foundation.FoundationStatics.shrink(halfStroke, cornerRadius);
                // Only the stroked path uses topLeft, borderSize and style.
                topLeft = this.topLeft;
                size = this.borderSize;
                style = this.style;
                mask = 208;
                drawing.DrawFunctions.drawRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
