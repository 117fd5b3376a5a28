// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under this name; the composer
// passed is the one composing, which the Kotlin function uses.
package layoutpolicy;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import core.ValuePair;
import constraints.LayoutMeasurer;
import constraints.LayoutScope;
import runtime.state.MutableValue;
import runtime.state.StateComposer;

public final class MeasurePolicies {
    public static ValuePair rememberPolicy(LayoutScope scope, MutableValue remeasureRequester, LayoutMeasurer measurer,
            StateComposer composer) {
        kotlin.Pair policy = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer);
        return new ValuePair(policy.getFirst(), policy.getSecond());
    }
}
