// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under this name.
package wb;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}
