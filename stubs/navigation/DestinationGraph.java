// Stand-in for navigation's NavGraph under this name.
package navigation;

import java.util.List;

public final class DestinationGraph extends nav.Graph {
    public DestinationGraph(int startDestinationId, List<Destination> nodes) {
        super(startDestinationId, nodes);
    }
}
