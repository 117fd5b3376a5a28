// Stand-in name for the Kotlin CoroutineContext.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
