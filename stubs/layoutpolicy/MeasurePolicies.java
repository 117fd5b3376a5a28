// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under this name; the composer
// passed is the one composing, which the Kotlin function uses.
package layoutpolicy;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import kotlin.Pair;
import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.compose.runtime.MutableState;
import runtime.state.Composer;

public final class MeasurePolicies {
    public static Pair rememberPolicy(ConstraintLayoutScope scope, MutableState remeasureRequester, Measurer measurer,
            Composer composer) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer);
    }
}
