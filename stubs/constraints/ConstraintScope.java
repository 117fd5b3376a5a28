// Stand-in for constraintlayout-compose's ConstraintLayoutScope under this name.
package constraints;

public class ConstraintScope extends constraint.LayoutScope {
}
