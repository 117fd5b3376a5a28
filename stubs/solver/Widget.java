// Stand-in for constraintlayout-core's ConstraintWidget: its layout id (the measurable), solved
// position and frame.
package solver;

public final class Widget {
    public final Object layoutId;
    public final frames.WidgetFrame frame = new frames.WidgetFrame(this);
    private int x;
    private int y;

    public Widget(Object layoutId) {
        this.layoutId = layoutId;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int left() {
        return x;
    }

    public int top() {
        return y;
    }
}
