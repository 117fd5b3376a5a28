// Stand-in for Compose runtime's MutableState under this name.
package runtime.state;

public interface MutableState extends MutableValue, androidx.compose.runtime.ReadableStates {
}
