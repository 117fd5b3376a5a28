// Stand-in for a listener of a given variant around a captured object.
package callbacks;

public final class VariantListener {
    public final int variant;
    public final Object captured;

    public VariantListener(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
