// Stand-in for kotlin.jvm.functions.Function2 under this name.
package lambdas;

public interface ComposableContent<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
