// Stand-in for Compose UI's Rect: edges in pixels.
package androidx.compose.ui.geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The packed Offset of the centre. */
    public long center() {
        return GeometryKt.Offset((left + right) / 2, (top + bottom) / 2);
    }

    public long bottomRight() {
        return GeometryKt.Offset(right, bottom);
    }
}
