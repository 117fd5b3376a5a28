// Stand-in for Play Core's TaskCompletionSource: owns the task that its producer completes.
package task;

public final class ResultSource {
    public final PendingResult result = new PendingResult();
}
