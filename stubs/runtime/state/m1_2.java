// Stand-in for Compose runtime's MutableState under this name.
package runtime.state;

public interface m1_2 extends androidx.compose.runtime.MutableState, androidx.compose.runtime.ReadableStates, IntValueHolder {
}
