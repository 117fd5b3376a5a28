// Stand-in for constraintlayout-compose's ConstrainedLayoutReference under this name: the class every reference
// is made of, so that it passes as each of the reference's names.
package constraint;

public class ConstrainedLayoutReference extends app.ui.constraint.ConstraintRefs {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
