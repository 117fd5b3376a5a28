// Stand-in for an R8-merged holder of Compose UI graphics functions: c and b are Color of an ARGB
// number (long and int forms).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** The packed colour of an ARGB number. */
    public static long c(long argb) {
        return GraphicsKt.colorOf((int) argb);
    }

    public static long b(int argb) {
        return GraphicsKt.colorOf(argb);
    }
}
