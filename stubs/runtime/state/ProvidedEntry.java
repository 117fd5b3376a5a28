// Stand-in for Compose runtime's ProvidedValue under this name.
package runtime.state;

public class ProvidedEntry extends androidx.compose.runtime.ProvidedValue<Object> {

    public ProvidedEntry(androidx.compose.runtime.CompositionLocal<Object> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
