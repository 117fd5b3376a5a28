package app.ui;

public final class PriorityPair {
    public final PriorityLevel priority;
    public final kotlinx.coroutines.Job job;

    /**
     * Only priority is checked for null; job may be null.
     */
    public PriorityPair(PriorityLevel priority, kotlinx.coroutines.Job job) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.job = job;
    }
}
