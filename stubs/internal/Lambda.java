// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package internal;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
