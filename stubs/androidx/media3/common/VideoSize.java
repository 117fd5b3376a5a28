// Stand-in for Media3's VideoSize: width, height and pixel width/height ratio.
package androidx.media3.common;

public final class VideoSize {
    /** Unknown size, 0 x 0. */
    public static final VideoSize UNKNOWN = new VideoSize(0, 0, 1f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoSize(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
