// Stands in for Retrofit's ExecutorCallbackCall: a call whose callbacks run on an executor.
package http;

import java.util.concurrent.Executor;

public final class ExecutorRequestCall implements RequestCall {
    public final Executor executor;
    public final RequestCall delegate;

    public ExecutorRequestCall(Executor executor, RequestCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
