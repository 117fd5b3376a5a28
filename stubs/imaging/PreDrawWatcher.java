// Stand-in for Coil's pre-draw listener under this name.
package imaging;

import android.view.ViewTreeObserver;

public interface PreDrawWatcher extends ViewTreeObserver.OnPreDrawListener {
}
