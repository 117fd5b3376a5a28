// Stand-in name for kotlin.coroutines.Continuation.
package coroutines;

public interface Completion<T> extends kotlin.coroutines.Continuation<T> {
}
