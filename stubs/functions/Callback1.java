// Stand-in for kotlin.jvm.functions.Function1 under this name; it is also the shrunk name vb.c_2,
// whose c hands on to invoke.
package functions;

public interface Callback1 extends vb.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object c(Object p1) {
        return invoke(p1);
    }
}
