// Stand-in for Media3's VideoSize: width s, height t, pixel width/height ratio v.
package q3;

public final class r1_2 {
    /** Unknown size, 0 x 0. */
    public static final r1_2 w = new r1_2(0, 0, 1f);

    public final int s;
    public final int t;
    public final float v;

    public r1_2(int width, int height, float pixelWidthHeightRatio) {
        this.s = width;
        this.t = height;
        this.v = pixelWidthHeightRatio;
    }
}
