// Stands in for the Cast SDK helper that logs how a client call ended.
package session;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.cast.internal.Logger;

public final class SessionEvents {
    public static final Logger LOG = new Logger("SessionEvents");

    public static void logTaskResult(Object client, String call, Task task) {
        LOG.d("%s of %s: %s", call, client, task.exception == null ? "success" : task.exception);
    }
}
