// Stands in for the Cast SDK helper that logs how a client call ended.
package session;

import tasks.PendingTask;

public final class SessionEvents {
    public static final client.Logger LOG = new client.Logger("SessionEvents");

    public static void logTaskResult(Object client, String call, PendingTask task) {
        LOG.debug("%s of %s: %s", call, client, task.exception == null ? "success" : task.exception);
    }
}
