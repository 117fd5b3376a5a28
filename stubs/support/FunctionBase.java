// Stand-in for kotlin.jvm.internal.Lambda under this name.
package support;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    protected FunctionBase(int arity) {
        super(arity);
    }
}
