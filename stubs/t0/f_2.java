// Stand-in for Compose's Size (androidx.compose.ui.geometry.Size) as a packed long: width in the
// high 32 bits, height in the low 32 bits, each a float.
package t0;

public final class f_2 {
    /** Unspecified: both sides NaN. */
    public static final long c = 0x7fc000007fc00000L;

    /** equals. */
    public static boolean b(long size, long other) {
        return size == other;
    }

    /** width. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** height. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** copy(width). */
    public static long a(long size, float width) {
        return androidx.compose.ui.geometry.GeometryKt.Size(width, c(size));
    }
}
