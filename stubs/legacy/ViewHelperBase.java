// Stands in for Compose's input-method helper before API 30: the view it serves.
package legacy;

import android.view.View;

public class ViewHelperBase {
    public final View view;

    public ViewHelperBase(View view) {
        this.view = view;
    }
}
