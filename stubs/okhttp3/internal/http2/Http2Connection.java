// Stand-in for OkHttp's Http2Connection: its name and listener, the interval ping counters, the frame
// writer and failConnection.
package okhttp3.internal.http2;

import java.io.IOException;

public class Http2Connection {
    /** The frame writer: ping writes a PING frame (payload1, payload2, ack). */
    public interface Writer {
        void ping(int payload1, int payload2, boolean ack) throws IOException;
    }

    /** OkHttp's Http2Connection.Listener. */
    public interface Listener {
        void onStream(Http2Stream stream) throws IOException;

        void onSettings(Http2Connection connection, Settings settings);
    }

    public final String connectionName;
    public final Listener listener;
    public long intervalPingsSent;
    public long intervalPongsReceived;
    public final Writer writer;
    public IOException failure;
    public boolean failed;

    public Http2Connection(String connectionName, Listener listener, Writer writer) {
        this.connectionName = connectionName;
        this.listener = listener;
        this.writer = writer;
    }

    /** Marks the connection failed with the cause, if any. */
    public void failConnection(IOException cause) {
        this.failed = true;
        this.failure = cause;
    }
}
