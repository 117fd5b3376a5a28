// Stands in for the Cast SDK holder of a loaded notification image.
package images;

import android.graphics.Bitmap;
import com.google.android.gms.cast.internal.Logger;

public class CastSession {
    public static final Logger LOG = new Logger("CastSession");
    public Bitmap image;
    public int imageKind;

    public final void setImage(Bitmap bitmap, int kind) {
        image = bitmap;
        imageKind = kind;
    }
}
