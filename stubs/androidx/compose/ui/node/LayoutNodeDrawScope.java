// Stand-in for Compose UI's LayoutNodeDrawScope: a content draw scope over canvasDrawScope's context.
package androidx.compose.ui.node;

public abstract class LayoutNodeDrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final drawing.CanvasScope canvasDrawScope;

    protected LayoutNodeDrawScope(drawing.DrawingContext drawContext) {
        this.canvasDrawScope = new drawing.CanvasScope(drawContext);
    }
}
