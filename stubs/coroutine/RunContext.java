// Stand-in for kotlin.coroutines.CoroutineContext under this name.
package coroutine;

public interface RunContext extends kotlin.coroutines.CoroutineContext {
}
