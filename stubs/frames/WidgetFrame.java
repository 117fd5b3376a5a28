// Stand-in for constraintlayout-core's WidgetFrame: a solved widget's position and transform (NaN
// where unset), copied from its widget.
package frames;

/**
 * Copies position and transform, but has no right, bottom, translationX, translationY, visibility
 * or custom attributes, which the library's WidgetFrame keeps and copies.
 */
public final class WidgetFrame {
    public solver.Widget widget;
    public int left;
    public int top;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;

    public WidgetFrame(solver.Widget widget) {
        this.widget = widget;
    }

    public WidgetFrame(WidgetFrame frame) {
        this.widget = frame.widget;
        copyFrom(frame);
    }

    public void copyFrom(WidgetFrame frame) {
        left = frame.left;
        top = frame.top;
        pivotX = frame.pivotX;
        pivotY = frame.pivotY;
        rotationX = frame.rotationX;
        rotationY = frame.rotationY;
        rotationZ = frame.rotationZ;
        translationZ = frame.translationZ;
        scaleX = frame.scaleX;
        scaleY = frame.scaleY;
        alpha = frame.alpha;
    }
}
