// Stand-in for navigation's NavGraphBuilder: collects destinations into a graph that starts at a route.
package androidx.navigation;

import java.util.ArrayList;

public final class NavGraphBuilder {
    private final String startDestination;
    private final ArrayList<NavDestination> nodes = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(NavDestination destination) {
        nodes.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(NavDestination.createRoute(startDestination).hashCode(), nodes);
        for (NavDestination node : nodes) {
            node.parent = graph;
        }
        return graph;
    }
}
