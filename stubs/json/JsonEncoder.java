// Stands in for firebase-encoders-json's data encoder settings.
package json;

import java.util.Map;

import codec.ObjectEncoder;

/**
 * Only holds the settings; unlike the library's JSON data encoder, it has no encode method.
 */
public final class JsonEncoder {
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonEncoder(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
