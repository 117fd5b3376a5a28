// Stands in for datatransport's Transport: a named event stream with its encoding and backend.
package sending;

import encoding.WireEncoding;
import runtime.DeliveryBackend;
import runtime.DeliveryContext;
import transform.PayloadTransformer;

public final class Sender {
    public Sender(DeliveryContext context, String name, WireEncoding encoding, PayloadTransformer transformer,
            DeliveryBackend backend) {
    }
}
