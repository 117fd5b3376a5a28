// Stand-in name for kotlin.jvm.functions.Function1 (Transform1 is another).
package functions;

public interface UnaryFunction<P1, R> extends app.fn.Transform1<P1, R> {
}
