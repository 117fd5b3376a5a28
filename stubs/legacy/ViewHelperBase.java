// Stands in for Compose's input-method helper before API 30.
package legacy;

import android.view.View;

public class ViewHelperBase {
    public ViewHelperBase(View view) {
    }
}
