// Stand-in for a LifecycleEventObserver lambda class under this name: it hands each event to its
// callback (variant 0: a NavController following its host lifecycle; 2: a managed player's callback).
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
        ((LifecycleEventObserver) callback).onStateChanged(source, event);
    }
}
