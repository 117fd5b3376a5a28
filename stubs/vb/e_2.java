// Stand-in for kotlin.jvm.functions.Function2 under this name; invoke hands on to y.
package vb;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R y(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return y(p1, p2);
    }
}
