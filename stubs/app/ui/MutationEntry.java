// Stand-in for Compose foundation's MutatorMutex.Mutator: a mutation's priority and job.
package app.ui;

public final class MutationEntry {
    public final PriorityLevel priority;
    public final kotlinx.coroutines.Job job;

    public MutationEntry(PriorityLevel priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
