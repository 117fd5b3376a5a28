// Stand-in for kotlin.jvm.internal.Intrinsics under this name, with Compose UI's IntSize.toSize and
// Rect(offset, size) merged in.
package misc;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers extends checks.Preconditions {
    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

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
