// Stand-in name for kotlin.jvm.functions.Function0; a Callback0, Action, NoArgFunction and
// NullaryFunction too, as the one lambda class implementing it (DispatchLambda) is handed on under
// each of these names.
package functions;

public interface Function0<R> extends Callback0<R>, Action<R>, NoArgFunction<R>, NullaryFunction<R> {
}
