// Stand-in name for the Kotlin Continuation.
package context;

public interface Resumable<T> extends kotlin.coroutines.Continuation<T> {
}
