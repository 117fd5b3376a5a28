// Stand-in for Compose's ImageBitmap on Android: a Bitmap.
package u0;

import android.graphics.Bitmap;

public final class d_2 {
    public final Bitmap bitmap;

    public d_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
