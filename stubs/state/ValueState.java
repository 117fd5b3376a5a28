// Stand-in for Compose runtime's MutableState under this name.
package state;

public interface ValueState extends androidx.compose.runtime.MutableState, androidx.compose.runtime.ReadableStates {
}
