// Stand-in name for kotlin.jvm.functions.Function0.
package callbacks;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
