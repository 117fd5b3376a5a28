/*
 * Checks that a buffering sink holds writes in its own buffer and passes them to a wrapped sink.
 * RecordingSink captures the bytes and the flush and close counts, and can inject failures. Writes
 * stay buffered until flush, except whole 8192-byte segments, which move on as they fill. Close
 * flushes what is left, closes the wrapped sink once even when forwarding fails, and then rejects
 * further writes.
 */
package lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import buffer.io.DataBuffer;
import buffer.io.DataSink;
import buffer.io.RealBufferedSink;
import okio.Timeout;

public class RealBufferedSinkTest {
    // Keeps what it is sent; fails its writes or close when told to.
    static final class RecordingSink implements DataSink {
        final DataBuffer received = new DataBuffer();
        int flushes;
        int closes;
        RuntimeException writeError;
        RuntimeException closeError;

        @Override
        public void writeFrom(DataBuffer source, long byteCount) {
            // Throws before copying, so a failing write leaves received unchanged.
            if (writeError != null) {
                throw writeError;
            }
            received.writeFrom(source, byteCount);
        }

        @Override
        public void flush() {
            flushes++;
        }

        @Override
        public void close() {
            // Counts before throwing, so a failed close still shows as one close.
            closes++;
            if (closeError != null) {
                throw closeError;
            }
        }

        @Override
        public Timeout timeout() {
            return new Timeout();
        }
    }

    @Test
    public void flushDeliversBufferedWrites() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeUtf8("abc").writeDecimalLong(-42).writeByte('\n');
        // The 7 bytes of abc-42 and the newline stay in the buffer until flush.
        assertEquals(0, sink.received.size);
        buffered.flush();
        assertEquals("abc-42\n", sink.received.bytes.readUtf8());
        assertEquals(0, buffered.getBuffer().size);
        assertEquals(1, sink.flushes);
    }

    @Test
    public void onlyWholeSegmentsGoOnBeforeFlush() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeByteArray(new byte[8192 + 10]);
        // 8192 + 10 bytes: one full 8192-byte segment is forwarded at once and the 10-byte
        // remainder stays buffered.
        assertEquals(8192, sink.received.size);
        assertEquals(10, buffered.getBuffer().size);
    }

    @Test
    public void closedSinkRefusesWritesAndClosesOnce() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeUtf8("x");
        buffered.close();
        // The second close must not reach the sink again, as the close count of 1 checks.
        buffered.close();
        assertEquals("x", sink.received.bytes.readUtf8());
        assertEquals(1, sink.closes);
        try {
            buffered.writeUtf8("y");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("closed", e.getMessage());
        }
    }

    @Test
    public void closeThrowsTheFirstError() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeUtf8("x");
        sink.writeError = new IllegalStateException("write");
        sink.closeError = new IllegalStateException("close");
        try {
            // Closing tries to forward the pending x, which throws. The sink is still closed, and
            // the write error, not the later close error, is the one that surfaces.
            buffered.close();
            fail();
        } catch (IllegalStateException e) {
            assertSame(sink.writeError, e);
        }
        assertEquals(1, sink.closes);
        // Once close has run, even a failed one, a later close does nothing.
        buffered.close();
        assertEquals(1, sink.closes);
    }
}
