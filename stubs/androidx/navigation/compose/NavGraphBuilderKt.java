// Stand-in for navigation-compose's NavGraphBuilderKt: NavGraphBuilder.composable(route, content).
package androidx.navigation.compose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /** Adds a destination for the route; content takes the back stack entry, the composer and its changed flags. */
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.addDestination(new androidx.navigation.NavDestination(route, content));
    }
}
