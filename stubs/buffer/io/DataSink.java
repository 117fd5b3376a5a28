// Stand-in for the I/O library's Sink: takes bytes from a buffer.
package buffer.io;

import okio.Timeout;

public interface DataSink {
    // Removes byteCount bytes from source and writes them.
    void writeFrom(DataBuffer source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
