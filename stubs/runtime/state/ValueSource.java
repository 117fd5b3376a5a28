// Stand-in for Compose runtime's CompositionLocal under this name.
package runtime.state;

public abstract class ValueSource extends runtime.CompositionLocal {

    public ValueSource(Object defaultFactory) {
        super(defaultFactory);
    }
}
