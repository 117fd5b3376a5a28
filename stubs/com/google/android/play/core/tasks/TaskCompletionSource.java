// Stand-in for Play Core's TaskCompletionSource: owns the task that its producer completes.
package com.google.android.play.core.tasks;

public final class TaskCompletionSource {
    public final Task task = new Task();
}
