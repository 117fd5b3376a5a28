// Stand-in for Compose runtime's mutableStateOf under this name.
package factory;

public final class StateFactory {
    private StateFactory() {
    }

    public static state.ValueState create(Object value) {
        return (state.ValueState) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
