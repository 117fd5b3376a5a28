// Stand-in name for kotlin.jvm.functions.Function1; a functions.Function1 and a Callback1 too, as its callers
// cast it.
package functions;

public interface OneArgFunction<P1, R> extends Function1<P1, R>, Callback1<P1, R>, core.FunctionMarker<R> {
}
