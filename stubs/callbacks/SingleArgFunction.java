// Stand-in name for kotlin.jvm.functions.Function1.
package callbacks;

public interface SingleArgFunction<P1, R> extends functions.Function1<P1, R> {
}
