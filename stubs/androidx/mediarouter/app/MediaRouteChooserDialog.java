// Stand-in for mediarouter's MediaRouteChooserDialog: lists the routes that
// match its selector; choosing one starts a cast session on it.
package androidx.mediarouter.app;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.cast.framework.CastContext;
import routing.RouteSelector;

public final class MediaRouteChooserDialog extends Dialog {
    private final LinearLayout list;

    public MediaRouteChooserDialog(Context context) {
        super(context);
        setTitle("Cast to");
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
    }

    /** Sets the selector and lists the routes that match it (cast routes play remotely). */
    public void setRouteSelector(RouteSelector selector) {
        list.removeAllViews();
        if (!selector.categories.contains("android.media.intent.category.REMOTE_PLAYBACK")) return;
        CastContext controller = CastContext.getSharedInstance(getContext());
        for (String route : controller.routes) {
            TextView item = new TextView(getContext());
            item.setText(route);
            item.setOnClickListener(view -> {
                controller.selectRoute(route);
                dismiss();
            });
            list.addView(item);
        }
    }
}
