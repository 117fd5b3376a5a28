// Stands in for Play services' GoogleApi (the Cast client): its calls need the Play services Cast service.
package client;

import calls.CallBuilder;
import tasks.PendingTask;

public class ClientStore {
    /** There is no Cast service to run the call, so the task fails. */
    public final PendingTask doRead(int kind, CallBuilder call) {
        return new PendingTask(null, new IllegalStateException("Cast service unavailable for call " + call.methodKey));
    }
}
