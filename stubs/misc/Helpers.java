// Stand-in for Compose UI's IntSize.toSize and Rect(offset, size) under this merged name.
package misc;

public final class Helpers {
    /** An IntSize (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.GeometryKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** The rectangle at a packed Offset with a packed Size. */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = geometry.PointValue.getX(offset);
        float top = geometry.PointValue.getY(offset);
        return new geometry.Bounds(left, top, left + geometry.PointValue.getX(size), top + geometry.PointValue.getY(size));
    }
}
