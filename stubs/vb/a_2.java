// Stand-in for kotlin.jvm.functions.Function0 under this name; invoke hands on to g.
package vb;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R g();

    @Override
    default R invoke() {
        return g();
    }
}
