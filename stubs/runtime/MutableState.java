// Stand-in for Compose runtime's MutableState under this name.
package runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, androidx.compose.runtime.ReadableStates {
}
