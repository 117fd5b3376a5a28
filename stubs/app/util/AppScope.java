// Stand-in for kotlinx.coroutines.CoroutineScope under this name.
package app.util;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
