// Stand-in for Compose runtime's MutableState under this name.
package runtime.state;

public interface SnapshotState extends WritableState, androidx.compose.runtime.ReadableStates {
}
