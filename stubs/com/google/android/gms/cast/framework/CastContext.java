// Stand-in for the Cast SDK's shared cast context (CastContext): the routes within reach, the cast
// state with its listeners, the route of the running session and what its receiver plays.
package com.google.android.gms.cast.framework;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CastContext {
    // The system property cast.routes (comma-separated) replaces this list; "" leaves no route.
    private static final String ROUTES = "Living Room TV";
    private static CastContext instance;

    private final Context context;
    public final List<String> routes = new ArrayList<>();
    private final List<CastStateListener> listeners = new ArrayList<>();
    private CastState state;
    public String connectedRoute;
    /** What the running session's receiver was given to play. */
    public List<androidx.media3.common.MediaItem> queue;

    private CastContext(Context context) {
        this.context = context;
        for (String route : System.getProperty("cast.routes", ROUTES).split(",")) {
            if (!route.isEmpty()) routes.add(route);
        }
        state = routes.isEmpty() ? CastState.NO_DEVICES_AVAILABLE : CastState.NOT_CONNECTED;
    }

    /** One context per application. */
    public static CastContext getSharedInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) instance = new CastContext(application);
        return instance;
    }

    /** The listener hears the current state at once, then every change. */
    public void addCastStateListener(CastStateListener listener) {
        listeners.add(listener);
        listener.onCastStateChanged(state);
    }

    public void removeCastStateListener(CastStateListener listener) {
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
        for (CastStateListener listener : new ArrayList<>(listeners)) listener.onCastStateChanged(state);
    }
}
