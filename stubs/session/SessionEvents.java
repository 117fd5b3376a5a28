// Stands in for the Cast SDK helper that logs how a client call ended.
package session;

import com.google.android.gms.tasks.Task;

public final class SessionEvents {
    public static final client.Logger LOG = new client.Logger("SessionEvents");

    public static void logTaskResult(Object client, String call, Task task) {
        LOG.debug("%s of %s: %s", call, client, task.exception == null ? "success" : task.exception);
    }
}
