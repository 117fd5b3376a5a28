// Stand-in for OkHttp's Http2Connection under its shrunk name: E intervalPingsSent, F
// intervalPongsReceived, Q the frame writer, d failConnection.
package vc;

import java.io.IOException;

public class r_2 {
    /** The frame writer: q writes a PING frame (ack, payload1, payload2). */
    public interface Writer {
        void q(int payload1, int payload2, boolean ack) throws IOException;
    }

    public long E;
    public long F;
    public final Writer Q;
    public IOException failure;
    public boolean failed;

    public r_2(Writer writer) {
        this.Q = writer;
    }

    /** Marks the connection failed with the cause, if any. */
    public void d(IOException cause) {
        this.failed = true;
        this.failure = cause;
    }
}
