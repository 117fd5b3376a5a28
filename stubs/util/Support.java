// Stand-in for Kotlin coroutine support calls.
package util;

public final class Support {
    // Throws the exception a failed Result carries; a plain value passes.
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
