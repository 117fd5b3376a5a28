// Stand-in for Compose runtime's LaunchedEffect under this name.
package helpers;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

public final class CoreHelpers {

    private CoreHelpers() {
    }

    /** LaunchedEffect(key) { block }: block runs as a suspend block of the effect's scope. */
    public static void launchedEffect(Object key, Function2 block, Object composer) {
        EffectsKt.LaunchedEffect(key, block);
    }
}
