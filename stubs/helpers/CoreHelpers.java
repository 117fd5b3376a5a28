// Stand-in for kotlin.ResultKt.throwOnFailure and Compose runtime's LaunchedEffect under this merged name.
package helpers;

import androidx.compose.runtime.EffectsKt;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class CoreHelpers {

    private CoreHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** LaunchedEffect(key) { block }: block runs as a suspend block of the effect's scope. */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block);
    }
}
