// Stands in for the Cast SDK image-loaded callback.
package images;

import android.graphics.Bitmap;

public interface Listener {
    void onBitmapLoaded(Bitmap bitmap);
}
