// Stands in for androidx.core's WindowInsetsControllerCompat implementation for API 26 to 29.
package window;

import android.support.v4.media.session.h0_2;
import android.view.Window;

public class WindowCompatB extends WindowCompatA {
    public WindowCompatB(Window window, h0_2 keyboard) {
        super(window, keyboard);
    }
}
