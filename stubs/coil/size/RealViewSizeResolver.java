// Stand-in for Coil's RealViewSizeResolver (its ViewSizeResolver): the view it measures.
package coil.size;

import android.view.View;

public class RealViewSizeResolver {
    public final View view;

    public RealViewSizeResolver(View view) {
        this.view = view;
    }
}
