// Stand-in for kotlin.jvm.functions.Function0 under this name (Action0 is another).
package functions;

public interface NoArgFunction<R> extends app.fn.Action0<R>, core.FunctionMarker<R> {
}
