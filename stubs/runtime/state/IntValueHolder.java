// Stand-in for Compose runtime's MutableState under this name (the slider's thumb width state).
package runtime.state;

public interface IntValueHolder extends androidx.compose.runtime.MutableState {
}
