// Stand-in for navigation's NavGraph: a destination holding destinations, one of them its start.
package androidx.navigation;

import java.util.List;

public class NavGraph extends NavDestination {
    public static final int STATIC_MARKER = 0;
    public final int startDestinationId;
    private final List<NavDestination> nodes;

    public NavGraph(int startDestinationId, List<NavDestination> nodes) {
        super(null, null);
        this.startDestinationId = startDestinationId;
        this.nodes = nodes;
    }

    /** The destination with this id in the graph, else (when searchParents) in its parents, else null. */
    public final NavDestination findNode(int id, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    /** The graph's start destination; a nested graph there gives its own start, and so on. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination start = graph.findNode(graph.startDestinationId, false);
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).findNode(((NavGraph) start).startDestinationId, false);
        }
        return start;
    }
}
