// Stands in for a Play services Tasks Task: finished with a result or an exception.
package tasks;

public final class PendingTask {
    public final Object result;
    public final Exception exception;

    public PendingTask(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public final PendingTask addSuccessListener(SuccessListener listener) {
        if (exception == null) {
            listener.onSuccess(result);
        }
        return this;
    }
}
