// Stand-in for Play Core's Task: completes with a result or an error; listeners run on the main looper.
package task;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class PendingResult {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Consumer<PendingResult>> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public final void succeed(Object value) {
        complete(value, null);
    }

    public final void fail(Exception exception) {
        complete(null, exception);
    }

    private synchronized void complete(Object value, Exception exception) {
        complete = true;
        result = value;
        error = exception;
        for (Consumer<PendingResult> listener : listeners) {
            notify(listener);
        }
        listeners.clear();
    }

    /** A listener added after completion still runs, on the next turn of the main looper. */
    public final synchronized PendingResult onComplete(Consumer<PendingResult> listener) {
        if (complete) {
            notify(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public final PendingResult onSuccess(Consumer<Object> listener) {
        return onComplete(task -> {
            if (task.isSuccessful()) {
                listener.accept(task.getResult());
            }
        });
    }

    private void notify(Consumer<PendingResult> listener) {
        mainHandler.post(() -> listener.accept(this));
    }

    public final synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    public final synchronized Object getResult() {
        return result;
    }
}
