// Stand-in for Compose runtime's MutableIntState under this name.
package runtime.state;

public interface IntValueHolder extends androidx.compose.runtime.MutableIntState {
}
