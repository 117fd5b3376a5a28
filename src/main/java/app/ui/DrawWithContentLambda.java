package app.ui;

public final class DrawWithContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final graphics.FillBrush brush;
    public final long startOffset;
    public final long endOffset;
    public final shared.StrokeStyle style;

    /**
     * Arity 1 receives the draw scope.
     */
    public DrawWithContentLambda(graphics.FillBrush btw, long offset, long endOffset, shared.StrokeStyle style) {
        super(1);
        this.brush = btw;
        this.startOffset = offset;
        this.endOffset = endOffset;
        this.style = style;
    }

    @Override
    public Object invoke(Object o) {
        draw.DrawingScope drawScope = (draw.DrawingScope)o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        ((nodes.NodeDrawScope)drawScope).drawContent();
        draw.DrawHelpers.drawRect(drawScope, brush, startOffset, endOffset, 0.0F, style, 104);
        return kotlin.Unit.INSTANCE;
    }
}
