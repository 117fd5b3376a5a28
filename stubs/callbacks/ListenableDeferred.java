// Stand-in for a deferred result that takes listeners.
package callbacks;

import java.util.ArrayList;

public class ListenableDeferred implements Deferred {
    public final ArrayList listeners = new ArrayList();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
