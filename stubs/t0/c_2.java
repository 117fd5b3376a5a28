// Stand-in for Compose's Offset (androidx.compose.ui.geometry.Offset) boxed: the packed long a, x in
// the high 32 bits.
package t0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** x. */
    public static float c(long offset) {
        return androidx.compose.ui.geometry.GeometryKt.unpackFloat1(offset);
    }
}
