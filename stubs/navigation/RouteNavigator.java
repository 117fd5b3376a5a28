// Stand-in for navigation's Navigator and its NavigatorState under this name; the controller is both.
package navigation;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

public interface RouteNavigator {
    /** Navigates to the destination and gives the destination navigated to. */
    NavDestination navigate(NavDestination destination);

    RouteNavigator getState();

    /** A new back stack entry for the destination. */
    NavBackStackEntry createBackStackEntry(NavDestination destination, Object arguments);
}
