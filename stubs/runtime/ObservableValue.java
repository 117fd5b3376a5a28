// Stand-in for Compose runtime's MutableState under this name.
package runtime;

public interface ObservableValue extends androidx.compose.runtime.MutableState, androidx.compose.runtime.ReadableStates {
}
