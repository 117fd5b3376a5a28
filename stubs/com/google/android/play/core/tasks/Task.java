// Stand-in for Play Core's Task: completes with a result or an error; listeners run on the main looper.
package com.google.android.play.core.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class Task {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Consumer<Task>> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    public final void succeed(Object value) {
        complete(value, null);
    }

    public final void fail(Exception exception) {
        complete(null, exception);
    }

    /**
     * Completing twice overwrites the outcome here; Play Core throws when a completed task is
     * completed again.
     */
    private synchronized void complete(Object value, Exception exception) {
        complete = true;
        result = value;
        error = exception;
        for (Consumer<Task> listener : listeners) {
            notify(listener);
        }
        listeners.clear();
    }

    /** A listener added after completion still runs, on the next turn of the main looper. */
    public final synchronized Task addOnCompleteListener(Consumer<Task> listener) {
        if (complete) {
            notify(listener);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    public final Task addOnSuccessListener(Consumer<Object> listener) {
        return addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.accept(task.getResult());
            }
        });
    }

    private void notify(Consumer<Task> listener) {
        mainHandler.post(() -> listener.accept(this));
    }

    public final synchronized boolean isSuccessful() {
        return complete && error == null;
    }

    /**
     * Gives null on failure or before completion; Play Core's getResult throws instead.
     */
    public final synchronized Object getResult() {
        return result;
    }
}
