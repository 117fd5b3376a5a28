// Stands in for the Cast SDK RemoteMediaClient: the session request it plays, resumed through a task.
package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.internal.Logger;

public class RemoteMediaClient {
    public static final Logger LOG = new Logger("RemoteMediaClient");
    public boolean connected;
    public com.google.android.gms.cast.MediaLoadRequestData session;

    public final boolean isConnected() {
        return connected;
    }

    public static void failedResult() {
        LOG.d("not connected: the request fails");
    }

    public static void submit(remote.ResumeTask task) {
        task.run();
    }
}
