// Stands in for the Cast SDK holder of a loaded notification image.
package images;

import android.graphics.Bitmap;

public class CastSession {
    public static final client.Logger LOG = new client.Logger("CastSession");
    public Bitmap image;
    public int imageKind;

    public final void setImage(Bitmap bitmap, int kind) {
        image = bitmap;
        imageKind = kind;
    }
}
