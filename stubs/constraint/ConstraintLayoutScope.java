// Stand-in for constraintlayout-compose's ConstraintLayoutScope under this name, with constrainAs as a static.
package constraint;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainElement;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope extends constraints.LayoutScope {
    /** Constrains the child that the modifier goes to by the block, as the reference ref. */
    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M constrainAs(Modifier modifier, ConstrainedLayoutReference ref,
            Function1 block) {
        return (M) modifier.then(new ConstrainElement(ref, block));
    }
}
