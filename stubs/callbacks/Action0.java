// Stand-in for kotlin.jvm.functions.Function0 under this name.
package callbacks;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
