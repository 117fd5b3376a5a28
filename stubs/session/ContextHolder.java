// Stands in for the Cast SDK parts that starting the analytics needs.
package session;

import android.content.Context;

public class ContextHolder {
    public Context context;
    public com.google.android.gms.common.api.GoogleApi client;
    public com.google.android.gms.cast.framework.CastOptions config;
    public com.google.android.gms.internal.cast.SessionTransferController transfer;
    public com.google.android.gms.internal.cast.AnalyticsHolder analytics;
}
