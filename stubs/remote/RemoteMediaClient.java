// Stands in for the Cast SDK RemoteMediaClient: the session request it plays, resumed through a task.
package remote;

public class RemoteMediaClient {
    public static final client.Logger LOG = new client.Logger("RemoteMediaClient");
    public boolean connected;
    public com.google.android.gms.cast.MediaLoadRequestData session;

    public final boolean isConnected() {
        return connected;
    }

    public static void failedResult() {
        LOG.debug("not connected: the request fails");
    }

    public static void submit(ResumeTask task) {
        task.run();
    }
}
