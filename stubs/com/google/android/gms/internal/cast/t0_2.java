// Stands in for the Cast SDK analytics session manager: records session events through the analytics service.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Bundle;

public final class t0_2 {
    public static final client.Logger k = new client.Logger("SessionAnalytics");
    public final w_2 a;
    public final w_2 b;
    public final s0_2 c;
    public Object g;
    public boolean j;

    public t0_2(SharedPreferences preferences, w_2 service, Bundle flags, String packageName) {
        a = service;
        b = service;
        c = new s0_2(this);
    }

    /** Brings the current session record up to date; there is none to update here. */
    public final void d() {
    }
}
