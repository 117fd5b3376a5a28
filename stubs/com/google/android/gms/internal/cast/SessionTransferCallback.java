// Stands in for the Cast SDK transfer callback that reports to an analytics session manager.
package com.google.android.gms.internal.cast;

public final class SessionTransferCallback {
    public final SessionAnalytics sessionAnalytics;

    public SessionTransferCallback(SessionAnalytics manager) {
        sessionAnalytics = manager;
    }
}
