// Stand-in for Compose runtime's State under this name.
package runtime.state;

public interface ValueHolder extends androidx.compose.runtime.State {
}
