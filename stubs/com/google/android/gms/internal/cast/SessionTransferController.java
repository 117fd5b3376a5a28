// Stands in for the Cast SDK session-transfer manager: its transfer type, transferred state and callbacks.
package com.google.android.gms.internal.cast;

import java.util.HashSet;
import java.util.Set;

import cast.data.SessionState;
import remote.RemoteMediaClient;
import session.ClientConfig;

public class SessionTransferController {
    public static final client.Logger LOG = new client.Logger("SessionTransController");
    public final ClientConfig options;
    public final Set<SessionTransferCallback> callbacks = new HashSet<>();
    public int transferType;
    public SessionState sessionState;
    public RemoteMediaClient remoteClient;

    public SessionTransferController(ClientConfig config) {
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
