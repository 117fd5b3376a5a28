// Stand-in for Compose runtime's State under this name.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
