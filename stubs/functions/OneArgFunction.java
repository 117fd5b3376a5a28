// Stand-in name for kotlin.jvm.functions.Function1; a Callback1 too, as its callers cast it.
package functions;

public interface OneArgFunction<P1, R> extends Callback1<P1, R> {
}
