// Stand-in for navigation's NavGraph: a destination holding destinations, one of them its start.
package androidx.navigation;

import java.util.List;

public class NavGraph extends navigation.Destination {
    public static final int STATIC_MARKER = 0;
    public final int startDestinationId;
    private final List<navigation.Destination> nodes;

    public NavGraph(int startDestinationId, List<navigation.Destination> nodes) {
        super(null, null);
        this.startDestinationId = startDestinationId;
        this.nodes = nodes;
    }

    /** The destination with this id in the graph, else (when searchParents) in its parents, else null. */
    public final navigation.Destination findNode(int id, boolean searchParents) {
        for (navigation.Destination node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }
}
