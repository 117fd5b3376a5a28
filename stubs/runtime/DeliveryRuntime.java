// Stands in for datatransport's TransportRuntime: one instance per process, set up once.
package runtime;

import android.content.Context;

public final class DeliveryRuntime implements DeliveryBackend {
    private static DeliveryRuntime instance;
    public static synchronized void initialize(Context context) {
        if (instance == null) {
            instance = new DeliveryRuntime();
        }
    }

    public static synchronized DeliveryRuntime getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return instance;
    }
}
