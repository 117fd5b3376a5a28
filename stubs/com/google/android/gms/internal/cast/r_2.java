// Stands in for the Cast SDK session-transfer manager: transfer type e, transferred state h, callbacks b.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

import cast.data.SessionState;
import remote.RemoteMediaClient;
import session.ClientConfig;

public class r_2 {
    public static final client.Logger i = new client.Logger("SessionTransController");
    public final ClientConfig a;
    public final Set<s0_2> b = new HashSet<>();
    public int e;
    public SessionState h;
    public RemoteMediaClient remoteClient;

    public r_2(ClientConfig config) {
        a = config;
    }

    /** The media client of the current session. */
    public final RemoteMediaClient a() {
        return remoteClient;
    }

    /** Ends the transfer: its type and state are cleared. */
    public final void c() {
        e = 0;
        h = null;
    }
}
