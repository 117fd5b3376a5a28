// Stands in for ExoPlayer's audio event posted to the dispatcher's handler (kind 1: an audio sink error).
package audio;

public final class Task implements Runnable {
    public final android.support.v4.media.session.n_2 dispatcher;
    public final Exception error;
    public final int kind;

    public Task(android.support.v4.media.session.n_2 dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The dispatcher here has no listener to hand the error to.
    }
}
