// Stand-in for Compose runtime's ProvidedValue under this name.
package runtime.state;

public class WrappedValue extends androidx.compose.runtime.ProvidedValue<Object> {

    public WrappedValue(ValueWrapper local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
