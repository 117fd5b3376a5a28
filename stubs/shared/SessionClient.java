// Stand-in for a library's session client: its listeners are told of a status change on the main
// thread.
package shared;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class SessionClient {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    public final ArrayList<Runnable> listeners = new ArrayList<>();

    public boolean hasListeners() {
        return !listeners.isEmpty();
    }

    public static void post(Runnable callback) {
        MAIN.post(callback);
    }

    /** Nothing listens, so there is no one to tell. */
    public static void notifyNow() {
    }
}
