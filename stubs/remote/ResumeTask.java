// Stands in for the Cast SDK task that resumes a session request on a media client.
package remote;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class ResumeTask implements Runnable {
    public final RemoteMediaClient client;
    public final com.google.android.gms.cast.MediaLoadRequestData request;
    public final int kind;

    public ResumeTask(RemoteMediaClient client, com.google.android.gms.cast.MediaLoadRequestData request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        client.session = request;
    }
}
