// Stands in for Play services' GoogleApi (the Cast client): its calls need the Play services Cast service.
package client;

import calls.CallBuilder;
import com.google.android.gms.tasks.Task;

public class ClientStore {
    /** There is no Cast service to run the call, so the task fails. */
    public final Task doRead(int kind, CallBuilder call) {
        return new Task(null, new IllegalStateException("Cast service unavailable for call " + call.methodKey));
    }
}
