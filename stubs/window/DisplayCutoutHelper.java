// Stand-in for the window helper that opens the display cutout to the window (WindowManager.LayoutParams, API 28).
package window;

import android.view.WindowManager;

public final class DisplayCutoutHelper {
    public static void setShortEdges(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
