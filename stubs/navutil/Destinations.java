// Stand-in for navigation's NavDestination.hierarchy and NavGraph.findStartDestination.
package navutil;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import navigation.Destination;
import androidx.navigation.NavGraph;

public final class Destinations {
    private Destinations() {
    }

    /** The destination, its parent, that one's parent, and so on. */
    public static Sequence<Destination> hierarchy(nav.Destination destination) {
        return SequencesKt.generateSequence((Destination) destination, d -> d.parent);
    }

    /** The graph's start destination; a nested graph there gives its own start, and so on. */
    public static Destination startDestination(NavGraph graph) {
        Destination start = graph.findNode(graph.startDestinationId, false);
        while (start instanceof NavGraph) {
            start = ((NavGraph) start).findNode(((NavGraph) start).startDestinationId, false);
        }
        return start;
    }
}
