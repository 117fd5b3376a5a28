// Stand-in for Play Core's service jobs: variant 0 connects the client and runs the next job, 2 asks for a review flow.
package service;

import errors.ReviewError;
import com.google.android.play.core.tasks.TaskCompletionSource;

public final class Job implements Runnable {
    private final TaskCompletionSource source;
    private final Object next;
    private final int variant;

    public Job(Object owner, TaskCompletionSource source, Object next, int variant) {
        this.source = source;
        this.next = next;
        this.variant = variant;
    }

    @Override
    public final void run() {
        if (variant == 0) {
            // There is no service process to bind on this host; the request runs at once.
            ((Runnable) next).run();
        } else {
            // A Play Store package here is not the official one, so no review service answers (-1).
            source.task.fail(new ReviewError(-1, 2));
        }
    }
}
