// Stand-in for kotlin.jvm.functions.Function3 under this name.
package app.fn;

public interface Transform3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
