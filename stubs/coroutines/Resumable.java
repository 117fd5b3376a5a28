// Stand-in name for kotlin.coroutines.Continuation.
package coroutines;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
