// Stands in for the Cast SDK analytics service: builds event records and hands them to its sender.
package com.google.android.gms.internal.cast;

import android.content.Context;

import session.SessionTask;

public final class w_2 {
    public final SessionTask a = new SessionTask();
    public final r_2 b;
    public final b_2 c;
    public sending.Sender e;
    public int f;

    public w_2(Context context, client.ClientStore client, session.ClientConfig config, r_2 transfer, b_2 holder) {
        b = transfer;
        c = holder;
    }

    public final l1_2 b(Object session, int transferType) {
        return new l1_2(session, transferType);
    }

    /** Sends a record with its event code; the stand-in sender has no transport, so nothing leaves. */
    public final void a(l1_2 record, int eventCode) {
    }
}
