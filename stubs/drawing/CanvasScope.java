// Stand-in for Compose UI's CanvasDrawScope as a layout node's draw scope holds it: its draw context.
package drawing;

public final class CanvasScope {
    public final DrawingContext drawContext;

    public CanvasScope(DrawingContext drawContext) {
        this.drawContext = drawContext;
    }
}
