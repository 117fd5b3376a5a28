// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under this name: a suspend block's
// continuation; the FunctionN a subclass implements carries its arity.
package coroutineimpl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
