// Stand-in for Compose UI's IntSize.toSize and Rect(offset, size) under this merged name.
package misc;

public final class Helpers {
    /** An IntSize (packed ints) as a Size (packed floats). */
    public static long toSize(long intSize) {
        return androidx.compose.ui.geometry.GeometryKt.packFloats((int) (intSize >> 32), (int) intSize);
    }

    /** The rectangle at a packed Offset with a packed Size. */
    public static androidx.compose.ui.geometry.Rect rectOf(long offset, long size) {
        float left = androidx.compose.ui.geometry.Offset.getX(offset);
        float top = androidx.compose.ui.geometry.Offset.getY(offset);
        return new androidx.compose.ui.geometry.Rect(left, top, left + androidx.compose.ui.geometry.Offset.getX(size), top + androidx.compose.ui.geometry.Offset.getY(size));
    }
}
