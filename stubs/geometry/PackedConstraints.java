// Stand-in for Compose UI's Constraints in boxed form: value is the packed constraints.
package geometry;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
