// Stand-in name for Compose UI's Rect (androidx.compose.ui.geometry): edges in pixels.
package geometry;

import androidx.compose.ui.geometry.GeometryKt;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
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
