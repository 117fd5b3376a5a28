// Stand-in for kotlin.jvm.functions.Function1 under this name.
package callbacks;

public interface Action1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
