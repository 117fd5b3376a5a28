// Stand-in for navigation's NavBackStackEntry under this name; the controller's entries are these.
package navigation;

public final class NavEntry extends nav.StackEntry {
    public NavEntry(Destination destination, Object arguments) {
        super(destination, arguments);
    }
}
