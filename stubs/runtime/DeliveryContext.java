// Stands in for datatransport's TransportContext: backend name and extras.
package runtime;

import android.support.v4.media.session.v_2;

public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;

    public DeliveryContext(String backendName, byte[] extras) {
        this.backendName = backendName;
        this.extras = extras;
    }

    public static v_2 builder() {
        return new v_2(null, null, null, 0);
    }
}
