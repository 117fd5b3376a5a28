// Stands in for the Cast SDK session manager that session listeners are added to.
package session;

import java.util.ArrayList;
import java.util.List;

public class SessionTask {
    public final List<Object> listeners = new ArrayList<>();

    public final void addListener(android.support.v4.media.session.h0_2 listener) {
        listeners.add(listener);
    }
}
