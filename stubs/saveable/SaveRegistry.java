// Stand-in for Compose's SaveableStateRegistry under this name: providers registered by key.
package saveable;

import effects.EffectHandle;

public interface SaveRegistry {
    Entry registerProvider(Object key, EffectHandle provider);

    interface Entry {
        void unregister();
    }
}
