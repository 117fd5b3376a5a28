// Stand-in for Compose runtime's DisposableEffectScope under this name.
package runtime.state;

public interface EffectScope {
}
