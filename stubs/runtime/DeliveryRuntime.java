// Stands in for datatransport's TransportRuntime: one instance per process, set up from a Context.
package runtime;

import android.content.Context;

public final class DeliveryRuntime implements DeliveryBackend {
    private static DeliveryRuntime instance;
    public final Context context;

    private DeliveryRuntime(Context context) {
        this.context = context;
    }

    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new DeliveryRuntime(context.getApplicationContext());
        }
    }

    public static synchronized DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
