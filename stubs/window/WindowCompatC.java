// Stands in for androidx.core's WindowInsetsControllerCompat implementation from API 30.
package window;

import android.support.v4.media.session.h0_2;
import android.view.Window;

public class WindowCompatC extends WindowCompatA {
    public WindowCompatC(Window window, h0_2 keyboard) {
        super(window, keyboard);
    }
}
