// Stand-in for Compose runtime's SnapshotStateMap under this name.
package snapshot;

public class StateCollection extends androidx.compose.runtime.SnapshotStateMap<Object, Object> {
}
