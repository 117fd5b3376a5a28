// Stand-in for Compose's BitmapPainter: paints an image at its own size.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class BitmapPainter extends Painter {
    public final AndroidImageBitmap image;

    /**
     * Unlike Compose, there is no srcOffset or srcSize, so the whole bitmap is always painted.
     */
    public BitmapPainter(AndroidImageBitmap image) {
        this.image = image;
    }

    @Override
    public android.graphics.drawable.Drawable drawable(android.content.Context context) {
        return new android.graphics.drawable.BitmapDrawable(context.getResources(), image.bitmap);
    }

    @Override
    public long getIntrinsicSize() {
        long width = Float.floatToRawIntBits(image.bitmap.getWidth());
        long height = Float.floatToRawIntBits(image.bitmap.getHeight());
        return width << 32 | height & 0xffffffffL;
    }
}
