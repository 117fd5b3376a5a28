// Stand-in for kotlinx.coroutines' launch$default and Compose runtime's mutableStateOf under this
// merged name.
package coroutines;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    /** launch with the defaults the mask marks: bit 1 the context, bit 2 the start. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start,
            Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) SnapshotStateKt.mutableStateOf(value);
    }
}
