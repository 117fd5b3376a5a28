/*
 * Compose draw lambda that draws the node's normal content first and then a brush-filled rectangle
 * over it. The start offset, end offset and draw style are fixed at construction. invoke receives
 * the draw scope, which must also be a ContentDrawScope for the cast to succeed, and returns Unit.
 */
package app.ui;

public final class DrawWithContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long startOffset;
    public final long endOffset;
    public final androidx.compose.ui.graphics.drawscope.DrawStyle style;

    public DrawWithContentLambda(androidx.compose.ui.graphics.Brush btw, long offset, long endOffset, androidx.compose.ui.graphics.drawscope.DrawStyle style) {
        super(1);
        this.brush = btw;
        this.startOffset = offset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public Object invoke(Object o) {
        androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        ((androidx.compose.ui.graphics.drawscope.ContentDrawScope)drawScope).drawContent();
        draw.DrawHelpers.drawRect(drawScope, brush, startOffset, endOffset, 0.0F, style, 104);
        return kotlin.Unit.INSTANCE;
    }
}
