// Stand-in for Kotlin's SuspendLambda under this name: a continuation whose invokeSuspend hands on
// to p (the arity is what its invoke takes).
package ob;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public h_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }
}
