// Stand-in for a Kotlin property reference (KProperty) under this name: the name of a delegated property.
package props;

public interface PropertyRef {
    String getName();
}
