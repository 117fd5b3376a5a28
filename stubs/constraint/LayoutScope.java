// Stand-in for constraintlayout-compose's ConstraintLayoutScope under this name.
package constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;

public class LayoutScope extends ConstraintLayoutScope {
    public static Modifier constrain(Modifier modifier, ConstrainedLayoutReference ref, Function1 block) {
        return constrainAs(modifier, ref, block);
    }
}
