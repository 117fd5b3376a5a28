// Stand-in for Compose runtime functions under this merged name: newState is mutableStateOf.
package shared;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class Toolkit {
    public static SnapshotMutableState newState(Object value) {
        return (SnapshotMutableState) SnapshotStateKt.mutableStateOf(value);
    }
}
