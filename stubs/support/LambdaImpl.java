// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package support;

public abstract class LambdaImpl<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
