// Stand-in for the holder of Play Core's shared update component graph; the class is its lock.
package update;

import graph.ComponentGraph;

public final class UpdateComponents {
    public static ComponentGraph instance;
}
