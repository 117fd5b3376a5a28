// Stand-in for navigation's NavBackStackEntry under this name; the controller's entries are these.
package navigation;

import androidx.navigation.NavDestination;

public final class NavEntry extends nav.StackEntry {
    public NavEntry(NavDestination destination, Object arguments) {
        super(destination, arguments);
    }
}
