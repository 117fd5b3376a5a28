// Stand-in for Coil's ViewSizeResolver under this name: the view it measures.
package imaging;

import android.view.View;

public class ViewBoundsResolver {
    public final View view;

    public ViewBoundsResolver(View view) {
        this.view = view;
    }
}
