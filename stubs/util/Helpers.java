// Stand-in for the Kotlin intrinsics checks under this merged name; also reads an int state and hands a
// coroutine failure to its context's handler.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Helpers {
    /** checkNotNullParameter. */
    public static void requireParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int readInt(androidx.compose.runtime.IntState state) {
        return state.getIntValue();
    }

    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
