// Stands in for androidx.core's WindowInsetsControllerCompat implementation before API 26.
package window;

import android.support.v4.media.session.h0_2;
import android.view.Window;

public class WindowCompatA {
    public WindowCompatA(Window window, h0_2 keyboard) {
    }
}
