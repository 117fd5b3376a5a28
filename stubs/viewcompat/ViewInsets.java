// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under this name.
package viewcompat;

import android.view.View;

public final class ViewInsets {
    public static void setApplyListener(View view, insets.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
