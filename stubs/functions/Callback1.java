// Stand-in name for kotlin.jvm.functions.Function1; a vb.c_2 too, whose c hands on to invoke.
package functions;

public interface Callback1<P1, R> extends vb.c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) {
        return invoke(p1);
    }
}
