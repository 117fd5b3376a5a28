// Stand-in name for kotlinx.coroutines.CoroutineScope.
package async;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
