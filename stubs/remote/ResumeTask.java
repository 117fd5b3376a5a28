// Stands in for the Cast SDK task that resumes a session request on a media client.
package remote;

public final class ResumeTask implements Runnable {
    public final RemoteMediaClient client;
    public final cast.data.RemoteSession request;
    public final int kind;

    public ResumeTask(RemoteMediaClient client, cast.data.RemoteSession request, int kind) {
        this.client = client;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final void run() {
        client.session = request;
    }
}
