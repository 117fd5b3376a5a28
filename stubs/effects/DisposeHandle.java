// Stand-in for rememberSaveable's registration effect under this name: the provider is registered
// under the key, and unregistered on dispose.
package effects;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.DisposableEffectResult;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class DisposeHandle implements DisposableEffectResult {
    private final SaveableStateRegistry.Entry entry;

    public DisposeHandle(SaveableStateRegistry registry, Object key, Function0 provider) {
        this.entry = registry.registerProvider(key, provider);
    }

    @Override
    public void dispose() {
        entry.unregister();
    }
}
