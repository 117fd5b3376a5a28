// Stand-in for Compose runtime's ProvidedValue under this name.
package runtime.state;

public class WrappedValue extends ProvidedEntry {

    public WrappedValue(ValueWrapper local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}
