package cast;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.b0_2;

import cast.CastController;
import cast.CastListener;
import media.RouteSelector;
import media.RouteSelectorBuilder;
import routing.RouteSelection;

public final class CastViewModel extends ViewModel implements CastListener {
    public final b0_2 liveState;
    public final boolean registered;
    public final RouteSelection routeSelector;
    public final RouteSelector selector;

    public CastViewModel(Context context) {
        ConnectionState initialState = ConnectionState.CONNECTED;
        this.liveState = new b0_2(0);
        this.routeSelector = RouteSelection.DEFAULT;
        RouteSelectorBuilder builder = new RouteSelectorBuilder();
        builder.addCategory("android.media.intent.category.LIVE_AUDIO");
        builder.addCategory("android.media.intent.category.REMOTE_PLAYBACK");
        this.selector = builder.build();
        this.registered = true;

        try {
            CastController.getSharedInstance(context).addListener(this);
        } catch (Exception unused) {
        }
    }

}
