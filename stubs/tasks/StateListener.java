// Stands in for the Play services Tasks OnCompleteListener.
package tasks;

public interface StateListener {
    void onComplete(PendingTask task);
}
