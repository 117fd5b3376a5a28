// Stand-in for Compose runtime's RememberObserver under this name.
package runtime.state;

public interface RememberHooks extends androidx.compose.runtime.RememberObserver {
}
