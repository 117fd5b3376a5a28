// Stand-in for Compose's Size (androidx.compose.ui.geometry) as a packed long: width in the
// high 32 bits, height in the low 32 bits, each a float.
package androidx.compose.ui.geometry;

public final class Size {
    private Size() {
    }

    /** Unspecified: both sides NaN. */
    public static final long Unspecified = 0x7fc000007fc00000L;

    public static boolean equals(long size, long other) {
        return size == other;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy(width). */
    public static long copy(long size, float width) {
        return GeometryKt.Size(width, getHeight(size));
    }
}
