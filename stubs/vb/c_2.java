// Stand-in for kotlin.jvm.functions.Function1 under this name; invoke hands on to c.
package vb;

public interface c_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R c(P p1);

    @Override
    default R invoke(P p1) {
        return c(p1);
    }
}
