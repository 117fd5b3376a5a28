/*
 * A zero-argument lambda that does one of two jobs, chosen by which constructor built it. Kind 0
 * divides the Long held in a State by limitBytes and returns a Float, giving 0 when limitBytes is
 * 0; BoxSliderContent uses it as a derived slider fraction. Kind 1 runs one ping step on an OkHttp
 * HTTP/2 connection and returns -1 after failing the connection, or limitBytes otherwise.
 */
package app.compose.slider;

import java.io.IOException;

import androidx.compose.runtime.State;

public final class SliderFractionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final long limitBytes;
    /**
     * A State for kind 0 and an Http2Connection for kind 1; invoke casts it according to kind.
     */
    public final Object source;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                long longValue = this.limitBytes;
                return longValue != 0L ? (float) ((Number) ((State) this.source).getValue()).longValue() / longValue : 0.0F;
            }
            default: {
                okhttp3.internal.http2.Http2Connection connection = (okhttp3.internal.http2.Http2Connection) this.source;
                int i;
                // intervalPingsSent is read and advanced under the connection lock, so concurrent calls of this
                // lambda each see the other's increment.
                synchronized (connection) {
                    long writeLimit = connection.intervalPongsReceived;
                    long writeCursor = connection.intervalPingsSent;
                    // Fewer pongs than pings sent means a ping is still unanswered, for example 3
                    // sent and 2 received. The connection is then failed outside the lock instead
                    // of being pinged again.
                    if (writeLimit < writeCursor) {
                        i = 1;
                    } else {
                        connection.intervalPingsSent = writeCursor + 1L;
                        i = 0;
                    }
                }
                long j;
                if (i != 0) {
                    connection.failConnection(null);
                    j = -1L;
                } else {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        connection.writer.ping(1, 0, false);
                    } catch (IOException e) {
                        connection.failConnection(e);
                    }
                    // Returned even when the ping write threw and failed the connection.
                    j = this.limitBytes;
                }
                return j;
            }
        }
    }

    public SliderFractionLambda(okhttp3.internal.http2.Http2Connection connection, long j) {
        super(0);
        this.kind = 1;
        this.source = connection;
        this.limitBytes = j;
    }

    public SliderFractionLambda(long j, State state) {
        super(0);
        this.kind = 0;
        this.limitBytes = j;
        this.source = state;
    }
}
