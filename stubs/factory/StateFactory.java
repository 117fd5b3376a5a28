// Stand-in for Compose runtime's mutableStateOf under this name.
package factory;

public final class StateFactory {
    private StateFactory() {
    }

    public static androidx.compose.runtime.MutableState create(Object value) {
        return (androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
