// Stand-in for navigation's NavController: the graph, the back stack of entries (the top one kept as
// Compose state, so a NavHost reading it recomposes) and the host lifecycle the entries follow.
package androidx.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

public class NavController implements navigation.RouteNavigator, LifecycleEventObserver {
    public LifecycleOwner lifecycleOwner;
    public final nav.ObserverAdapter lifecycleObserver = new nav.ObserverAdapter(0, this);
    public NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null);
    private Lifecycle.State hostState = Lifecycle.State.INITIALIZED;

    /** The entry on top of the back stack, or null when it is empty. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public final void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(graph.findNode(graph.startDestinationId, false));
        }
    }

    /** Pops the top entry; false when there is none. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1).pop();
        update();
        return true;
    }

    /** Navigates to the graph's destination whose link is the request's uri. */
    public final void navigate(NavDeepLinkRequest request) {
        // A destination's id is the hash of its link (NavDestination.createRoute).
        NavDestination destination = graph.findNode(request.getUri().toString().hashCode(), false);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination);
    }

    /** Pushes a new entry for the destination. */
    @Override
    public final NavDestination navigate(NavDestination destination) {
        backStack.add(getState().createBackStackEntry(destination, null));
        update();
        return destination;
    }

    @Override
    public final navigation.RouteNavigator getState() {
        return this;
    }

    @Override
    public final NavBackStackEntry createBackStackEntry(NavDestination destination, Object arguments) {
        return new NavBackStackEntry(destination, arguments);
    }

    /** Told of each event of the host lifecycle (through lifecycleObserver). */
    @Override
    public final void onStateChanged(LifecycleOwner host, Lifecycle.Event event) {
        hostState = event.getTargetState();
        update();
    }

    /** The top entry may be resumed, those under it created, none beyond the host's state. */
    private void update() {
        int top = backStack.size() - 1;
        for (int i = 0; i <= top; i++) {
            backStack.get(i).follow(hostState, i == top ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        current.setValue(top >= 0 ? backStack.get(top) : null);
    }
}
