// Stand-in for a deferred result that takes listeners.
package u9;

import java.util.ArrayList;

public class s_2 implements fa.b_2 {
    public final ArrayList listeners = new ArrayList();

    public void a(Object listener) {
        listeners.add(listener);
    }
}
