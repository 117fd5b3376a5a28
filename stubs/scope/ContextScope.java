// Stand-in for kotlinx.coroutines.CoroutineScope under this name.
package scope;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
