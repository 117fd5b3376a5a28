// Stand-in for Compose's Offset boxed under its shrunk name (geometry.PointValue is the box): a is
// the packed value; c reads x.
package t0;

public final class c_2 extends geometry.PointValue {
    public final long a;

    public c_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** x. */
    public static float c(long offset) {
        return getX(offset);
    }
}
