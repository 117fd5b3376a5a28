// Stand-in for navigation's NavBackStackEntry under this name.
package nav;

public abstract class StackEntry extends navigation.BackStackRecord {
    protected StackEntry(navigation.Destination destination, Object arguments) {
        super(destination, arguments);
    }
}
