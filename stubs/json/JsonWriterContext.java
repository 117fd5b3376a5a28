// Stands in for firebase-encoders-json's encoder context: writes objects as JSON through their encoders.
package json;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

import codec.EncodingException;
import codec.FieldDefinition;
import codec.ObjectEncoder;
import codec.ValueWriter;

/**
 * Writes objects as JSON through their encoders; unlike the library's JSON context, the value
 * encoders are dropped, and collections, maps, byte arrays and enums get no handling of their own,
 * so they go to an object encoder or the fallback like any other object.
 */
public final class JsonWriterContext implements ValueWriter {
    public final Writer writer;
    private final JsonWriter json;
    private final Map objectEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonWriterContext(Writer writer, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder,
            boolean ignoreNulls) {
        this.writer = writer;
        this.json = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public final JsonWriterContext add(Object value) throws IOException {
        if (value == null) {
            json.nullValue();
        } else if (value instanceof Number) {
            json.value((Number) value);
        } else if (value instanceof Boolean) {
            json.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            json.value(value.toString());
        } else {
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (encoder == null) {
                throw new EncodingException("No encoder for " + value.getClass());
            }
            json.beginObject();
            encoder.encode(value, this);
            json.endObject();
        }
        return this;
    }

    @Override
    public final ValueWriter writeValue(FieldDefinition field, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        json.name(field.name);
        return add(value);
    }

    @Override
    public final ValueWriter writeLong(FieldDefinition field, long value) throws IOException {
        json.name(field.name).value(value);
        return this;
    }

    public final void close() throws IOException {
        json.flush();
    }
}
