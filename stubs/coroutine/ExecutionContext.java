// Stand-in name for the Kotlin CoroutineContext.
package coroutine;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
