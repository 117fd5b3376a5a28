// Stand-in for Compose runtime's State under this name.
package runtime.state;

public interface q0_2 extends androidx.compose.runtime.State {
}
