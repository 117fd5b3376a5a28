// Stand-in for constraintlayout-compose's rememberConstraintLayoutMeasurePolicy under this name; the composer
// passed is the one composing, which the Kotlin function uses.
package constraintlayout;

import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;
import kotlin.Pair;
import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

public final class ConstraintLayoutHelpers {
    public static Pair rememberMeasurePolicy(ConstraintLayoutScope scope, MutableState remeasureRequester,
            Measurer measurer, Composer composer) {
        return ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer);
    }
}
