// Stand-in for Compose runtime's CompositionLocal under this name.
package runtime.state;

import kotlin.jvm.functions.Function0;

public abstract class ValueSource extends androidx.compose.runtime.CompositionLocal<Object> {

    public ValueSource(Object defaultFactory) {
        super((Function0<Object>) defaultFactory);
    }
}
