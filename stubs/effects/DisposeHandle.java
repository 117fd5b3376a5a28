// Stand-in for rememberSaveable's registration effect under this name: the provider is registered
// under the key, and unregistered on dispose.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import saveable.SaveRegistry;

public final class DisposeHandle implements DisposableEffectResult {
    private final SaveRegistry.Entry entry;

    public DisposeHandle(SaveRegistry registry, Object key, EffectHandle provider) {
        this.entry = registry.registerProvider(key, provider);
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
