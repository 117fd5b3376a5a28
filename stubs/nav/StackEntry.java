// Stand-in for navigation's NavBackStackEntry under this name.
package nav;

public abstract class StackEntry extends navigation.BackStackRecord {
    protected StackEntry(androidx.navigation.NavDestination destination, Object arguments) {
        super(destination, arguments);
    }
}
