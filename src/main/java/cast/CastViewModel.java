/*
 * View model that tracks Google Cast state for the UI. On construction it builds a route selector
 * for live-audio and remote-playback routes and registers itself as a listener on the shared
 * CastContext. The context then pushes each state change into castState and isCastAvailable.
 * onCleared removes the listener again, so the shared context does not keep reporting to a dead
 * model.
 */
package cast;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.StateFlowLiveData;

import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.CastState;
import com.google.android.gms.cast.framework.CastStateListener;
import routing.RouteSelector;
import media.RouteSelectorBuilder;
import routing.RouteSelection;

public final class CastViewModel extends ViewModel implements CastStateListener {
    public final StateFlowLiveData castState;
    public final boolean registered;
    public final RouteSelection dialogFactory;
    public final RouteSelector selector;
    public boolean isCastAvailable;
    private CastContext castContext;

    public CastViewModel(Context context) {
        CastState initialState = CastState.CONNECTED;
        // Holds 0 until onCastStateChanged stores the first CastState.
        this.castState = new StateFlowLiveData(0);
        this.dialogFactory = RouteSelection.DEFAULT;
        RouteSelectorBuilder builder = new RouteSelectorBuilder();
        // The built selector carries both categories added here.
        builder.addCategory("android.media.intent.category.LIVE_AUDIO");
        builder.addCategory("android.media.intent.category.REMOTE_PLAYBACK");
        this.selector = builder.build();
        this.registered = true;

        // If getSharedInstance throws, the exception is swallowed and castContext stays null, so
        // no state changes arrive; onCleared checks for that null.
        try {
            castContext = CastContext.getSharedInstance(context);
            castContext.addCastStateListener(this);
        } catch (Exception unused) {
        }
    }

    // The shared cast context outlives this model; once cleared, the model stops listening to it.
    @Override
    protected final void onCleared() {
        if (castContext != null) castContext.removeCastStateListener(this);
    }

    // Kept up to date by the cast context; without routes there is nothing to cast to.
    @Override
    public final void onCastStateChanged(CastState state) {
        castState.setValue(state);
        // Every state other than NO_DEVICES_AVAILABLE, including connecting and connected, counts
        // as available.
        isCastAvailable = state != CastState.NO_DEVICES_AVAILABLE;
    }

    public final void onCastButtonClick(androidx.appcompat.app.AppCompatActivity activity) {
        // Passes this model and the activity to a DispatchLambda with code 17 and runs it at once.
        new app.ui.DispatchLambda(this, 17, activity).invoke();
    }
}
