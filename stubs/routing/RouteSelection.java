// Stand-in for mediarouter's dialog factory (MediaRouteDialogFactory): DEFAULT makes the stock
// chooser and controller dialog fragments.
package routing;

public class RouteSelection {
    public static final RouteSelection DEFAULT = new RouteSelection();
}
