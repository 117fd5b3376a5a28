// Stand-in name for the Kotlin Function2; invoke hands on to call.
package functions;

public interface Callable2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R call(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
