// Stand-in for navigation-compose's NavGraphBuilder.composable(route, content) under this name.
package routes;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    /** Adds a destination for the route; content takes the back stack entry, the composer and its changed flags. */
    public static void addRoute(nav.GraphBuilder builder, String route, Object content) {
        builder.addDestination(new androidx.navigation.NavDestination(route, content));
    }
}
