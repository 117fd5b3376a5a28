// Stand-in for kotlinx.coroutines.CoroutineScope under this name (AppScope is another).
package coroutines;

public interface CoroutineScope extends app.util.AppScope {
}
