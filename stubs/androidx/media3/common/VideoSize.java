// Stand-in for Media3's VideoSize: width s, height t, pixel width/height ratio v.
package androidx.media3.common;

public final class VideoSize {
    /** Unknown size, 0 x 0. */
    public static final VideoSize w = new VideoSize(0, 0, 1f);

    public final int s;
    public final int t;
    public final float v;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.s = width;
        this.t = height;
        this.v = pixelWidthHeightRatio;
    }
}
