// Stand-in name for kotlin.jvm.functions.Function0; a Callback0 too, as both names hold one click handler.
package functions;

public interface Function0<R> extends Callback0<R> {
}
