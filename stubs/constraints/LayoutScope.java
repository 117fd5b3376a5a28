// Stand-in for constraintlayout-compose's ConstraintLayoutScope under this name.
package constraints;

public class LayoutScope extends androidx.constraintlayout.compose.ConstraintLayoutScope {
}
