// Stand-in name for Kotlin's ContinuationImpl, the base of a suspend function's continuation.
package continuation;

import coroutines.Completion;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Completion completion) {
        super(completion);
    }
}
