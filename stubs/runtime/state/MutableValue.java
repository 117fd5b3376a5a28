// Stand-in for Compose runtime's MutableState under this name.
package runtime.state;

public interface MutableValue extends androidx.compose.runtime.MutableState, androidx.compose.runtime.ReadableStates {
}
