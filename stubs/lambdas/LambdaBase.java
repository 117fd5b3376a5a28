// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package lambdas;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
