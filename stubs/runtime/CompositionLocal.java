// Stand-in for Compose runtime's CompositionLocal under this name.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends androidx.compose.runtime.CompositionLocal<Object> {

    public CompositionLocal(Object defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
