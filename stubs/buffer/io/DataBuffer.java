// Stand-in for the I/O library's Buffer: bytes kept in segments; size follows every change.
package buffer.io;

import java.nio.ByteBuffer;

import okio.Buffer;

public final class DataBuffer {
    public final Buffer bytes = new Buffer();
    public long size;

    public final void appendUtf8(String string) {
        bytes.writeUtf8(string);
        size = bytes.size();
    }

    public final void appendDecimal(long value) {
        bytes.writeDecimalLong(value);
        size = bytes.size();
    }

    // The bytes in full segments, which can go on without copying.
    public final long completeSegmentBytes() {
        return bytes.completeSegmentByteCount();
    }

    public final void appendBytes(byte[] source, int offset, int byteCount) {
        bytes.write(source, offset, byteCount);
        size = bytes.size();
    }

    public final void appendLong(long value) {
        bytes.writeLong(value);
        size = bytes.size();
    }

    public final void appendInt(int value) {
        bytes.writeInt(value);
        size = bytes.size();
    }

    public final void appendShort(int value) {
        bytes.writeShort(value);
        size = bytes.size();
    }

    public final void appendByte(int value) {
        bytes.writeByte(value);
        size = bytes.size();
    }

    public final void appendByteString(ByteString byteString) {
        appendBytes(byteString.data, 0, byteString.data.length);
    }

    // Moves the first byteCount bytes of source to the end of this buffer.
    public final void writeFrom(DataBuffer source, long byteCount) {
        bytes.write(source.bytes, byteCount);
        size = bytes.size();
        source.size = source.bytes.size();
    }

    public final int write(ByteBuffer source) {
        byte[] data = new byte[source.remaining()];
        source.get(data);
        appendBytes(data, 0, data.length);
        return data.length;
    }
}
