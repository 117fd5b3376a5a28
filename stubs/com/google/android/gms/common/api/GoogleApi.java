// Stands in for Play services' GoogleApi (the Cast client): its calls need the Play services Cast service.
package com.google.android.gms.common.api;

import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public class GoogleApi {
    /** There is no Cast service to run the call, so the task fails. */
    public final Task doRead(int kind, TaskApiCall.Builder call) {
        return new Task(null, new IllegalStateException("Cast service unavailable for call " + call.methodKey));
    }
}
