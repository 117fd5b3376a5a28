// Stand-in for Compose runtime's MutableIntState under this name.
package runtime.state;

public interface SnapshotIntState extends androidx.compose.runtime.MutableIntState {
}
