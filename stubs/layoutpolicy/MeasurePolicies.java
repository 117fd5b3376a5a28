// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under this name; the composer
// passed is the one composing, which the Kotlin function uses.
package layoutpolicy;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import kotlin.Pair;
import constraints.LayoutMeasurer;
import constraints.LayoutScope;
import runtime.state.MutableValue;
import runtime.state.Composer;

public final class MeasurePolicies {
    public static Pair rememberPolicy(LayoutScope scope, MutableValue remeasureRequester, LayoutMeasurer measurer,
            Composer composer) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer);
    }
}
