// Stand-in for kotlin.jvm.functions.Function1 under this name.
package app.fn;

public interface Transform1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
