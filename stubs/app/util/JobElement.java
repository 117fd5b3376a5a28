// Stand-in name for kotlinx.coroutines.Job.
package app.util;

public interface JobElement extends kotlinx.coroutines.Job, app.context.ContextElement {
}
