// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package app.lambda;

public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
