// Stand-in for constraintlayout-compose's ConstrainScope (a constrainAs block's receiver) under this name.
package constraints;

public class ConstrainScope extends ConstraintBuilder {
}
