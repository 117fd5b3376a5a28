// Stands in for the Cast SDK analytics session manager: records session events through the analytics service.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.cast.internal.Logger;

public final class SessionAnalytics {
    public static final Logger LOG = new Logger("SessionAnalytics");
    public final AnalyticsService analytics;
    public final AnalyticsService recordFactory;
    public final SessionTransferCallback transferCallback;
    public Object currentSession;
    public boolean j;

    public SessionAnalytics(SharedPreferences preferences, AnalyticsService service, Bundle flags, String packageName) {
        analytics = service;
        recordFactory = service;
        transferCallback = new SessionTransferCallback(this);
    }

    /** Brings the current session record up to date; there is none to update here. */
    public final void updateSessionRecord() {
    }
}
