// Stand-in for the Cast SDK's shared cast context (CastContext): the routes within reach, the cast
// state with its listeners, the route of the running session and what its receiver plays.
package cast;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastController {
    // The system property cast.routes (comma-separated) replaces this list; "" leaves no route.
    private static final String ROUTES = "Living Room TV";
    private static CastController instance;

    private final Context context;
    public final List<String> routes = new ArrayList<>();
    private final List<CastListener> listeners = new ArrayList<>();
    private CastState state;
    public String connectedRoute;
    /** What the running session's receiver was given to play. */
    public List<androidx.media3.common.MediaItem> queue;

    private CastController(Context context) {
        this.context = context;
        for (String route : System.getProperty("cast.routes", ROUTES).split(",")) {
            if (!route.isEmpty()) routes.add(route);
        }
        state = routes.isEmpty() ? CastState.NO_DEVICES_AVAILABLE : CastState.NOT_CONNECTED;
    }

    /** One context per application. */
    public static CastController getSharedInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) instance = new CastController(application);
        return instance;
    }

    /** The listener hears the current state at once, then every change. */
    public void addListener(CastListener listener) {
        listeners.add(listener);
        listener.onCastStateChanged(state);
    }

    public void removeListener(CastListener listener) {
        listeners.remove(listener);
    }

    /** Choosing a route starts a session on it. */
    public void selectRoute(String route) {
        connectedRoute = route;
        setState(CastState.CONNECTED);
    }

    public void endSession() {
        connectedRoute = null;
        queue = null;
        setState(CastState.NOT_CONNECTED);
    }

    private void setState(CastState state) {
        this.state = state;
        for (CastListener listener : new ArrayList<>(listeners)) listener.onCastStateChanged(state);
    }
}
