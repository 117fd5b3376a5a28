// Stand-in for navigation's NavBackStackEntry: a destination on the back stack with its arguments, a
// lifecycle that follows the host's, and a ViewModelStore cleared when it leaves the back stack.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class NavBackStackEntry implements androidx.lifecycle.LifecycleOwner, ViewModelStoreOwner {
    public final NavDestination destination;
    private final Object arguments;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final Object getArguments() {
        return arguments;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves to the host's state, but no further than max. */
    public final void follow(Lifecycle.State host, Lifecycle.State max) {
        lifecycle.setCurrentState(host.compareTo(max) < 0 ? host : max);
    }

    /** Leaves the back stack: destroyed (once it was created) and its view models cleared. */
    public final void pop() {
        if (lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        }
        viewModelStore.clear();
    }
}
