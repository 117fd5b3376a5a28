// Stand-in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal) under this name.
package suspending;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
