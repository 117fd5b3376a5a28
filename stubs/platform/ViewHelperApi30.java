// Stands in for Compose's input-method helper from API 30.
package platform;

import android.view.View;

public final class ViewHelperApi30 extends legacy.ViewHelperBase {
    public ViewHelperApi30(View view) {
        super(view);
    }
}
