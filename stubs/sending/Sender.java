// Stands in for datatransport's Transport: where a named event stream goes and how it is encoded.
package sending;

import encoding.WireEncoding;
import runtime.DeliveryBackend;
import runtime.DeliveryContext;
import transform.PayloadTransformer;

public final class Sender {
    public final DeliveryContext context;
    public final String name;
    public final WireEncoding encoding;
    public final PayloadTransformer transformer;
    public final DeliveryBackend backend;

    public Sender(DeliveryContext context, String name, WireEncoding encoding, PayloadTransformer transformer,
            DeliveryBackend backend) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.backend = backend;
    }
}
