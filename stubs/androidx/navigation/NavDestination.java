// Stand-in for navigation's NavDestination: a route, its id (the hash of the route's link), its parent
// graph and, for a composable destination, its content.
package androidx.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    public static final int STATIC_MARKER = 0;
    public NavGraph parent;
    public final int id;
    public final String route;
    /** A route's composable content: a Function3 taking the back stack entry, the composer and its changed flags. */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
        this.id = route != null ? createRoute(route).hashCode() : 0;
    }

    /** The link a route is navigated to by. */
    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    /** The destination, its parent, that one's parent, and so on. */
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    /** The arguments an entry of this destination gets: those given, as no argument has a default here. */
    public final Object addInDefaultArgs(Object arguments) {
        return arguments;
    }
}
