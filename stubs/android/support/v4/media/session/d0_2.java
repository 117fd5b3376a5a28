// Stand-in for the window helper that opens the display cutout to the window (WindowManager.LayoutParams, API 28).
package android.support.v4.media.session;

import android.view.WindowManager;

public final class d0_2 {
    public static void u(WindowManager.LayoutParams attributes) {
        // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
        attributes.layoutInDisplayCutoutMode = 1;
    }
}
