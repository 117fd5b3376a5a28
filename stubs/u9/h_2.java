// Stand-in for an R8-merged holder of Kotlin statics: D0 is Result's throwOnFailure.
package u9;

public final class h_2 {
    public static void D0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
