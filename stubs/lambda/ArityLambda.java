// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package lambda;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
