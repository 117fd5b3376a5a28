// Stand-in for accompanist's SystemUiController: shows or hides the system bars of a window.
package controller;

import android.view.Window;
import android.view.WindowInsets;

public final class UiController {
    public final Window window;

    public UiController(Window window) {
        this.window = window;
    }

    public void setSystemBarsVisible(boolean visible) {
        if (visible) {
            window.getInsetsController().show(WindowInsets.Type.systemBars());
        } else {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        }
    }
}
