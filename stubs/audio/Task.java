// Stands in for ExoPlayer's audio event posted to the dispatcher's handler (kind 1: an audio sink error).
package audio;

public final class Task implements Runnable {
    public Task(android.support.v4.media.session.n_2 dispatcher, Exception error, int kind) {
    }

    @Override
    public final void run() {
        // The stand-in dispatcher has no listener to hand the error to.
    }
}
