/*
 * Holds the current mutation and lets a new one replace it only when the new priority is at least
 * as high, cancelling the entry it replaces. A new entry of lower priority is refused with a
 * CancellationException thrown to its caller.
 */
package app.ui;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import motion.CancelSignal;

public final class MutationQueue {
    public final AtomicReference pending = new AtomicReference<>(null);
    public final Mutex mutex = MutexKt.Mutex(false);

    /**
     * When priorities are equal, the newer entry wins, because compareTo >= 0 is enough. For
     * example, a new entry of equal priority replaces the current one and the old job is cancelled
     * with CancelSignal(1, 0).
     */
    public static final void acquire(MutationQueue queue, MutationEntry next) {
        while (true) {
            AtomicReference ref = queue.pending;
            MutationEntry current = (MutationEntry) ref.get();
            if (current == null || next.priority.compareTo(current.priority) >= 0) {
                while (true) {
                    boolean swapped;
                    if (ref.compareAndSet(current, next)) {
                        swapped = true;
                    } else if (ref.get() == current) {
                        continue;
                    } else {
                        swapped = false;
                    }
                    // If another thread changed the reference in between, control goes back to the
                    // outer loop, which checks the priority again against the new value.
                    if (!swapped) {
                        break;
                    }
                    // The replaced mutation is cancelled
                    if (current != null) {
                        current.job.cancel(new CancelSignal(1, 0));
                    }
                    return;
                }
            } else {
                throw new CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
