// Stand-in for a static WeakHashMap of views that androidx.core's ViewCompat keeps and the served
// ViewCompat does not expose.
package viewcompat;

import java.util.WeakHashMap;

public final class ViewCompatHelper {
    public static final WeakHashMap viewStates = new WeakHashMap();
}
