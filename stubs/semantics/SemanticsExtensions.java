// Stand-in for the semantics properties' KProperty table under this name.
package semantics;

public final class SemanticsExtensions {
    public static final reflect.PropertyRef[] delegatedProperties = PropertyTable.REFS;
}
