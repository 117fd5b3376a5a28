// Stand-in name for kotlin.jvm.functions.Function0.
package functions;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
