// Stand-in name for kotlin.Function, the marker of Kotlin's function types.
package core;

public interface FunctionMarker<R> extends kotlin.Function<R> {
}
