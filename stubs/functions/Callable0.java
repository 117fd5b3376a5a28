// Stand-in name for the Kotlin Function0; invoke hands on to call.
package functions;

public interface Callable0<R> extends kotlin.jvm.functions.Function0<R> {
    R call();

    @Override
    default R invoke() {
        return call();
    }
}
