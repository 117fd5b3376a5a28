// Stand-in for kotlinx.coroutines.CoroutineScope under this name.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
