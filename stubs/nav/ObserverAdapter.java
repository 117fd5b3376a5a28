// Stand-in for a LifecycleEventObserver lambda class under this name; variant 0 (the only one made
// here) is a NavController's observer of its host lifecycle.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    private final Object callback;

    public ObserverAdapter(int variant, Object callback) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((androidx.navigation.NavController) callback).onHostEvent(event);
    }
}
