// Stands in for the Cast SDK session manager that session listeners are added to.
package com.google.android.gms.cast.framework;

import java.util.ArrayList;
import java.util.List;

public class SessionManager {
    public final List<Object> listeners = new ArrayList<>();

    public final void addSessionManagerListener(android.support.v4.media.session.h0_2 listener) {
        listeners.add(listener);
    }
}
