// Stand-in for Compose runtime's mutableStateOf under this name.
package coroutines;

import androidx.compose.runtime.SnapshotStateKt;

public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    public static androidx.compose.runtime.MutableState mutableStateOf(Object value) {
        return (androidx.compose.runtime.MutableState) SnapshotStateKt.mutableStateOf(value);
    }
}
