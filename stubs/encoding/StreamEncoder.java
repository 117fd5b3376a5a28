// Stands in for firebase-encoders-proto's encoder context: writes fields as protobuf to a stream.
package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import codec.EncodingException;
import codec.FieldDefinition;
import codec.ObjectEncoder;
import codec.ValueWriter;

/**
 * Writes fields as protobuf varints and length-delimited bytes; unlike the library's protobuf
 * context, every Number here, float and double included, goes out as a varint of its long value,
 * collections and maps get no handling of their own, and the value encoders are never consulted.
 */
public final class StreamEncoder implements ValueWriter {
    private final OutputStream out;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;

    public StreamEncoder(OutputStream out, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    @Override
    public final ValueWriter writeLong(FieldDefinition field, long value) throws IOException {
        // Zero is the protobuf default and is left out.
        if (value != 0) {
            writeVarint((long) field.tag << 3);
            writeVarint(value);
        }
        return this;
    }

    @Override
    public final ValueWriter writeValue(FieldDefinition field, Object value) throws IOException {
        if (value == null) {
            return this;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return writeLong(field, value instanceof Boolean ? ((Boolean) value ? 1 : 0) : ((Number) value).longValue());
        }
        byte[] bytes;
        if (value instanceof CharSequence) {
            bytes = value.toString().getBytes(StandardCharsets.UTF_8);
        } else if (value instanceof byte[]) {
            bytes = (byte[]) value;
        } else {
            // A nested message is encoded on its own first, so its length can lead it.
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (encoder == null) {
                throw new EncodingException("No encoder for " + value.getClass());
            }
            ByteArrayOutputStream nested = new ByteArrayOutputStream();
            encoder.encode(value, new StreamEncoder(nested, objectEncoders, valueEncoders, fallbackEncoder));
            bytes = nested.toByteArray();
        }
        writeVarint(((long) field.tag << 3) | 2);
        writeVarint(bytes.length);
        out.write(bytes);
        return this;
    }

    private void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
