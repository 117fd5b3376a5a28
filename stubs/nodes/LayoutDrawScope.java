// Stand-in for Compose UI's LayoutNodeDrawScope: a content draw scope over canvasScope's context.
package nodes;

public abstract class LayoutDrawScope implements androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    public final drawing.CanvasScope canvasScope;

    protected LayoutDrawScope(drawing.DrawingContext drawContext) {
        this.canvasScope = new drawing.CanvasScope(drawContext);
    }

    /** The packed size of the area. */
    public final long size() {
        return getSize();
    }
}
