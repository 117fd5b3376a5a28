package app.ui;

public final class PriorityPair {
    public final PriorityLevel priority;
    public final common.Scheduler scheduler;

    /**
     * Only priority is checked for null; scheduler may be null.
     */
    public PriorityPair(PriorityLevel priority, common.Scheduler scheduler) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priority, "priority");
        this.priority = priority;
        this.scheduler = scheduler;
    }
}
