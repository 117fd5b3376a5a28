// Stand-in for androidx.core's ViewCompat under this name: the insets animation callback.
package viewcompat;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewStates = new WeakHashMap();

    public static void setAnimationCallback(View view, insets.InsetsListener listener) {
        view.setWindowInsetsAnimationCallback(listener);
    }
}
