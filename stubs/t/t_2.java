// Stand-in for Compose's BoxWithConstraintsScope under its shrunk name: b is the packed constraints.
package t;

public class t_2 implements androidx.compose.foundation.layout.BoxScope {
    public final long b;

    public t_2(long constraints) {
        this.b = constraints;
    }
}
