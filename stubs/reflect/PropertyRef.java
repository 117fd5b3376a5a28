// Stand-in for the KProperty of a delegated property: its name.
package reflect;

public final class PropertyRef implements props.PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
