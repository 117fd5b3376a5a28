// Stands in for the Cast SDK session-transfer manager: its transfer type, transferred state and callbacks.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

import com.google.android.gms.cast.SessionState;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;
import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.internal.Logger;

public class SessionTransferController {
    public static final Logger LOG = new Logger("SessionTransController");
    public final CastOptions options;
    public final Set<SessionTransferCallback> callbacks = new HashSet<>();
    public int transferType;
    public SessionState sessionState;
    public RemoteMediaClient remoteClient;

    public SessionTransferController(CastOptions config) {
        options = config;
    }

    /** The media client of the current session. */
    public final RemoteMediaClient remoteMediaClient() {
        return remoteClient;
    }

    /** Ends the transfer: its type and state are cleared. */
    public final void endTransfer() {
        transferType = 0;
        sessionState = null;
    }
}
