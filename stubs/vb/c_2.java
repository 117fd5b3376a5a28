// Stand-in for kotlin.jvm.functions.Function1 under this name; invoke hands on to c.
package vb;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R c(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return c(p1);
    }
}
