// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under this name, with first() and second()
// for component1() and component2().
package refs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public class RefPair extends constraintrefs.ConstrainedLayoutReferences {
    public RefPair(ConstraintLayoutScope owner) {
        super(owner);
    }

    public final ConstrainedLayoutReference first() {
        return component1();
    }

    public final ConstrainedLayoutReference second() {
        return component2();
    }
}
