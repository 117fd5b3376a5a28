// Stand-in name for kotlinx.coroutines.Job.
package common;

public interface Scheduler extends kotlinx.coroutines.Job {
}
