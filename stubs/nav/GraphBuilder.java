// Stand-in for navigation's NavGraphBuilder: collects destinations into a graph that starts at a route.
package nav;

import androidx.navigation.NavDestination;

import navigation.Destination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;

public final class GraphBuilder {
    private final String startDestination;
    private final ArrayList<Destination> nodes = new ArrayList<>();

    public GraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    public void addDestination(Destination destination) {
        nodes.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(NavDestination.createRoute(startDestination).hashCode(), nodes);
        for (Destination node : nodes) {
            node.parent = graph;
        }
        return graph;
    }
}
