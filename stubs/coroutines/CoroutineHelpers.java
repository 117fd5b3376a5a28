// Stand-in for kotlinx.coroutines' launch$default and Compose runtime's mutableStateOf under this
// merged name.
package coroutines;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    /** launch$default: bit 1 of mask leaves the context empty, bit 2 the start default. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return util.Helpers.launch(scope, context, start, block, mask);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value);
    }
}
