// Stand-in for Compose's BitmapPainter: paints an image at its own size.
package x0;

public final class a_2 extends b_2 {
    public final u0.d_2 image;

    public a_2(u0.d_2 image) {
        this.image = image;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), image.bitmap);
    }

    @Override
    public long h() {
        long width = Float.floatToRawIntBits(image.bitmap.getWidth());
        long height = Float.floatToRawIntBits(image.bitmap.getHeight());
        return width << 32 | height & 0xffffffffL;
    }
}
