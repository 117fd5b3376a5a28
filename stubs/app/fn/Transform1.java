// Stand-in name for kotlin.jvm.functions.Function1; a functions.Function1 too, as its callers cast it.
package app.fn;

public interface Transform1<P1, R> extends functions.Function1<P1, R> {
}
