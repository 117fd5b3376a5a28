// Stands in for the Cast SDK analytics service: builds event records and hands them to its sender.
package com.google.android.gms.internal.cast;

import android.content.Context;

import com.google.android.gms.cast.framework.SessionManager;

public final class AnalyticsService {
    public final SessionManager sessionManager = new SessionManager();
    public final SessionTransferController transferController;
    public final AnalyticsHolder holder;
    public sending.Sender sender;
    public int uploadMode;

    public AnalyticsService(Context context, com.google.android.gms.common.api.GoogleApi client, com.google.android.gms.cast.framework.CastOptions config, SessionTransferController transfer, AnalyticsHolder holder) {
        transferController = transfer;
        this.holder = holder;
    }

    public final AnalyticsRecord createRecord(Object session, int transferType) {
        return new AnalyticsRecord(session, transferType);
    }

    /** Sends a record with its event code; the stand-in sender has no transport, so nothing leaves. */
    public final void send(AnalyticsRecord record, int eventCode) {
    }
}
