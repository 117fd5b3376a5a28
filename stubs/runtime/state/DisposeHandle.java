// Stand-in for Compose runtime's DisposableEffectResult under this name.
package runtime.state;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
