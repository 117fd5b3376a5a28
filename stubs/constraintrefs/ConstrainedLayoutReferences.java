// Stand-in for constraintlayout-compose's ConstrainedLayoutReferences under this name.
package constraintrefs;

import androidx.constraintlayout.compose.ConstraintLayoutScope;

public class ConstrainedLayoutReferences extends androidx.constraintlayout.compose.ConstrainedLayoutReferences {
    /** The scope the references come from. */
    public final ConstraintLayoutScope scope = owner;

    public ConstrainedLayoutReferences(ConstraintLayoutScope owner) {
        super(owner);
    }
}
