// Stand-in for the I/O library's BufferedSink: a sink with a buffer and typed writes.
package buffer.io;

import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends DataSink, WritableByteChannel {
    DataBuffer getBuffer();

    BufferedSink writeUtf8(String string);

    BufferedSink writeDecimalLong(long value);

    BufferedSink writeBytes(byte[] source, int offset, int byteCount);

    BufferedSink writeByteArray(byte[] source);

    BufferedSink writeByteString(ByteString byteString);

    BufferedSink writeLong(long value);

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);

    BufferedSink writeByte(int value);
}
