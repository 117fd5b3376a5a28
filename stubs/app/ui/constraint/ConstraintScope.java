// Stand-in for constraintlayout-compose's ConstrainScope under this name, where the parent is called refs: the
// class every constrainAs block receives, so that it passes as each of the receiver's names.
package app.ui.constraint;

public class ConstraintScope extends constraints.ConstrainScope {
    public final ConstraintRefs refs = parent;
}
