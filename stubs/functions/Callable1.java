// Stand-in name for the Kotlin Function1; invoke hands on to call.
package functions;

public interface Callable1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R call(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return call(p1);
    }
}
