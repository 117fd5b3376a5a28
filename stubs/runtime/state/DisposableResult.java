// Stand-in for Compose runtime's DisposableEffectResult under this name.
package runtime.state;

public interface DisposableResult extends DisposeHandle {
}
