// Stand-in for Compose's SaveableStateRegistry: providers registered by key.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public interface SaveableStateRegistry {
    Entry registerProvider(Object key, Function0<Object> valueProvider);

    interface Entry {
        void unregister();
    }
}
