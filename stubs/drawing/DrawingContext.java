// Stand-in for Compose UI's DrawContext as the app's code reads it: its canvas, the packed size
// of the area, and transform (DrawTransform), with clipRect(l, t, r, b, clipOp).
package drawing;

public abstract class DrawingContext {
    public final DrawingContext transform = this;

    public abstract android.graphics.Canvas getCanvas();

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract void clipRect(float left, float top, float right, float bottom, int clipOp);
}
