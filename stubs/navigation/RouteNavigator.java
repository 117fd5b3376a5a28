// Stand-in for navigation's Navigator and its NavigatorState under this name; the controller is both.
package navigation;

public interface RouteNavigator {
    /** Navigates to the destination and gives the destination navigated to. */
    Destination navigate(Destination destination);

    RouteNavigator state();

    /** A new back stack entry for the destination. */
    NavEntry createEntry(Destination destination, Object arguments);
}
