// Stand-in for Compose's Measurable under its shrunk name: a measures within packed constraints.
package h1;

import androidx.compose.ui.layout.Measurable;

public final class y_2 {
    public final Measurable measurable;

    public y_2(Measurable measurable) {
        this.measurable = measurable;
    }

    public k0_2 a(long constraints) {
        return new k0_2(measurable.measure(constraints));
    }
}
