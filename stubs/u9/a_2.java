// Stand-in for a listener of a given variant around a captured object.
package u9;

public final class a_2 {
    public final int variant;
    public final Object captured;

    public a_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }
}
