/*
 * Unit tests that drive cast, codec, HTTP and media helpers with plain inputs and check what comes
 * out. They cover JoinOptions and AdBreakStatus value behaviour, CodecRegistry's registration,
 * call adapting and field encoding, and TypedWrapper's formatting and its metadata and queue-item
 * builders. They also cover TypedWrapper's ID3 peeking and composite loading. ArrayInput and
 * Loader supply the extractor input and the loaders for the last two tests. Robolectric gives
 * Parcel and Bitmap working behaviour.
 */
package bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Parcel;

import androidx.media3.common.Metadata;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.extractor.ExtractorInput;

import cast.data.AdBreakStatus;
import cast.data.CodecRegistry;
import cast.data.JoinOptions;
import com.google.android.gms.cast.MediaQueueItem;
import codec.EncodingException;
import codec.FieldDefinition;
import codec.ObjectEncoder;
import com.google.android.gms.cast.MediaInfo;
import http.ExecutorRequestCall;
import http.RequestCall;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import media.bridge.TypedWrapper;
import model.Message;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeJobsTest {

    @Test
    public void joinOptionsPrintAndCompareByConnectionType() {
        // The connection type's int picks the printed name: 2 prints INVISIBLE, 0 prints STRONG
        // and 1 prints UNKNOWN.
        assertEquals("joinOptions(connectionType=INVISIBLE)", new JoinOptions(2).toString());
        assertEquals("joinOptions(connectionType=STRONG)", new JoinOptions(0).toString());
        assertEquals("joinOptions(connectionType=UNKNOWN)", new JoinOptions(1).toString());
        // Equality and hash follow the connection type, so two options of type 2 match while types
        // 0 and 2 differ.
        assertEquals(new JoinOptions(2), new JoinOptions(2));
        assertEquals(new JoinOptions(2).hashCode(), new JoinOptions(2).hashCode());
        assertNotEquals(new JoinOptions(0), new JoinOptions(2));
    }

    @Test
    public void adBreakStatusComparesFiveFieldsAndSurvivesParcel() {
        // Each of the five values takes part in equals: changing only the null fourth value, or
        // only the last one, breaks equality.
        AdBreakStatus status = new AdBreakStatus(1000L, 200L, "break", null, 5L);
        assertEquals(status, new AdBreakStatus(1000L, 200L, "break", null, 5L));
        assertEquals(status.hashCode(), new AdBreakStatus(1000L, 200L, "break", null, 5L).hashCode());
        assertNotEquals(status, new AdBreakStatus(1000L, 200L, "break", "clip", 5L));
        assertNotEquals(status, new AdBreakStatus(1000L, 200L, "break", null, 6L));

        // After writing, the parcel must be rewound with setDataPosition(0) so CREATOR reads from
        // the start. It is recycled once read.
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        AdBreakStatus read = AdBreakStatus.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(status, read);
        // The null fourth value comes back from the parcel as a null breakClipId.
        assertNull(read.breakClipId);
    }

    @Test
    public void codecRegistryRegistersAdaptsAndEncodes() throws Exception {
        CodecRegistry names = new CodecRegistry();
        // register maps the name to the given id. idFor answers 0 for a name that was never
        // registered.
        names.register("title", "t", 7);
        assertEquals(7, names.idFor("title"));
        assertEquals(0, names.idFor("unknown"));

        // An anonymous call with no overrides. adapt returns it unchanged when the registry has no
        // executor.
        RequestCall call = new RequestCall() {
        };
        assertSame(call, new CodecRegistry(null, String.class, null).adapt(call));
        Executor executor = Runnable::run;
        // Given an executor, adapt wraps the call in an ExecutorRequestCall that keeps both the
        // executor and the original call as its delegate.
        ExecutorRequestCall wrapped = (ExecutorRequestCall) new CodecRegistry(null, String.class, executor).adapt(call);
        assertSame(executor, wrapped.executor);
        assertSame(call, wrapped.delegate);

        // Field 1 as a varint 150, field 2 as the string "hi".
        ObjectEncoder<Message> encoder = (message, writer) -> writer.writeLong(new FieldDefinition("id", 1), 150)
                .writeValue(new FieldDefinition("name", 2), "hi");
        // Encoders are looked up by the class of the message being encoded.
        Map encoders = new HashMap();
        encoders.put(Message.class, encoder);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new CodecRegistry(encoders, new HashMap(), null).encode(new Message(), out);
        // Each field starts with its number shifted left three bits plus its wire type, giving
        // 0x08 for field 1 as a varint and 0x12 for field 2 as length-delimited. 150 takes two
        // varint bytes: its low seven bits with the continuation bit set make 0x96, then 0x01.
        // "hi" follows its length, 2.
        assertArrayEquals(new byte[]{0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i'}, out.toByteArray());

        ByteArrayOutputStream none = new ByteArrayOutputStream();
        // With no encoder registered for Message, encode throws EncodingException and the output
        // stays empty.
        assertThrows(EncodingException.class,
                () -> new CodecRegistry(new HashMap(), new HashMap(), null).encode(new Message(), none));
        assertEquals(0, none.size());
    }

    @Test
    public void formatAppendsArgsWhenTheyDoNotFit() {
        // The result is the tag, " : " and the formatted text. When an argument does not fit the
        // format, as "a" does not fit %d, the template is kept as it is and the arguments follow
        // in brackets.
        assertEquals("T : x %d [a]", TypedWrapper.format("T", "x %d", "a"));
        assertEquals("T : x 5", TypedWrapper.format("T", "x %d", 5));
        // With no arguments the template is returned as is, so a lone % causes no error.
        assertEquals("T : 100%", TypedWrapper.format("T", "100%"));
    }

    @Test
    public void metadataBuilderRefusesKeysOfAnotherKind() {
        // Each well-known key takes only its own kind of value: the art key refuses a string and
        // the title key refuses a bitmap. A key outside that set still takes a string.
        TypedWrapper builder = new TypedWrapper(1);
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        assertThrows(IllegalArgumentException.class, () -> builder.putString("android.media.metadata.ART", "x"));
        assertThrows(IllegalArgumentException.class, () -> builder.putBitmap("android.media.metadata.TITLE", bitmap));
        builder.putString("android.media.metadata.TITLE", "Live");
        builder.putBitmap("android.media.metadata.ART", bitmap);
        builder.putString("custom.key", "ok");
        // The built metadata's bundle s holds the title as a char sequence.
        assertEquals("Live", builder.buildMetadata().s.getCharSequence("android.media.metadata.TITLE").toString());
    }

    @Test
    public void queueItemBuildRefusesBadTimes() {
        // A queue item built from a bare MediaInfo keeps that same MediaInfo instance.
        MediaInfo media = new MediaInfo(new JSONObject());
        assertSame(media, new TypedWrapper(media).buildQueueItem().media);
        // Each row breaks one of the three times: a negative first value, a NaN second value or a
        // negative third value. Any one of them makes buildQueueItem throw.
        double[][] bad = {{-1.0, 10.0, 0.0}, {0.0, Double.NaN, 0.0}, {0.0, 10.0, -1.0}};
        for (double[] times : bad) {
            TypedWrapper item = new TypedWrapper(19, new MediaQueueItem(media, 0, true, times[0], times[1], times[2], null, null));
            assertThrows(IllegalArgumentException.class, item::buildQueueItem);
        }
    }

    @Test
    public void id3PeekDecodesFirstTagAndSkipsTheRest() throws Exception {
        byte[] first = id3Tag("One");
        byte[] second = id3Tag("Two");
        // Two tags placed back to back, followed by four zero bytes.
        byte[] data = new byte[first.length + second.length + 4];
        System.arraycopy(first, 0, data, 0, first.length);
        System.arraycopy(second, 0, data, first.length, second.length);
        ArrayInput input = new ArrayInput(data);

        // Only the first tag's frame shows up in the result, so the second tag is passed over.
        Metadata metadata = new TypedWrapper(16).peekId3Data(input, null);

        assertEquals("One", new String(metadata.frames.get("TIT2"), StandardCharsets.ISO_8859_1));
        // The peek position ends right after the second tag, before the four trailing bytes, so
        // the input is left there rather than rewound to 0.
        assertEquals(first.length + second.length, input.peek);
    }

    @Test
    public void compositeLoaderLoadsMinimumUntilNoProgress() {
        List<String> loads = new ArrayList<>();
        Loader a = new Loader("A", 0, 30, loads);
        Loader b = new Loader("B", 20, 40, loads);
        TypedWrapper composite = new TypedWrapper(0, new SequenceableLoader[]{a, b});
        // Loading follows the smallest next position. A loads 0 and 10 alone. At 20, A and B tie
        // and A loads before B. A then ends at 30 and reports Long.MIN_VALUE, which does not count
        // as the smallest, so B loads 30 and ends at 40.
        assertTrue(composite.continueLoading(0));
        assertEquals(List.of("A0", "A10", "A20", "B20", "B30"), loads);
        // Once every loader has ended, the composite reports Long.MIN_VALUE as well.
        assertEquals(Long.MIN_VALUE, composite.getNextLoadPositionUs());

        // A loader that stays at the minimum without loading ends the call at once.
        Loader stuck = new Loader("S", 5, 5, loads) {
            @Override
            public long getNextLoadPositionUs() {
                return position;
            }
        };
        // The stuck loader keeps reporting 5, but its continueLoading refuses because 5 is not
        // below its end of 5. Nothing loads, so the composite returns false.
        assertFalse(new TypedWrapper(0, new SequenceableLoader[]{stuck}).continueLoading(0));
    }

    /** An ID3v2.4 tag holding one TIT2 frame with the text. */
    private static byte[] id3Tag(String text) {
        // Lays out a ten-byte tag header whose last byte is the frame size, then a ten-byte frame
        // header with the id and the payload size in its eighth byte, then the raw text. Each size
        // fits in one byte only for short text.
        byte[] payload = text.getBytes(StandardCharsets.ISO_8859_1);
        int frameLength = 10 + payload.length;
        byte[] tag = new byte[10 + frameLength];
        System.arraycopy(new byte[]{'I', 'D', '3', 4, 0, 0, 0, 0, 0, (byte) frameLength}, 0, tag, 0, 10);
        System.arraycopy(new byte[]{'T', 'I', 'T', '2', 0, 0, 0, (byte) payload.length, 0, 0}, 0, tag, 10, 10);
        System.arraycopy(payload, 0, tag, 20, payload.length);
        return tag;
    }

    /**
     * Keeps a single peek position. peekFully copies and advances it, and throws EOFException
     * without moving when the read would pass the end. advancePeekPosition moves it without a
     * bounds check, and resetPeekPosition sets it back to 0.
     */
    private static final class ArrayInput implements ExtractorInput {
        final byte[] data;
        int peek;

        ArrayInput(byte[] data) {
            this.data = data;
        }

        @Override
        public void peekFully(byte[] target, int offset, int length) throws EOFException {
            if (peek + length > data.length) {
                throw new EOFException();
            }
            System.arraycopy(data, peek, target, offset, length);
            peek += length;
        }

        @Override
        public void advancePeekPosition(int length) {
            peek += length;
        }

        @Override
        public void resetPeekPosition() {
            peek = 0;
        }
    }

    /** Loads in steps of 10 from its position to its end, then reports no position. */
    private static class Loader implements SequenceableLoader {
        final String name;
        final long end;
        final List<String> loads;
        long position;

        Loader(String name, long position, long end, List<String> loads) {
            this.name = name;
            this.position = position;
            this.end = end;
            this.loads = loads;
        }

        @Override
        public long getNextLoadPositionUs() {
            // Reports Long.MIN_VALUE once the position has reached the end, so a finished loader
            // offers no next position.
            return position >= end ? Long.MIN_VALUE : position;
        }

        @Override
        public long getBufferedPositionUs() {
            return position;
        }

        @Override
        public boolean continueLoading(long positionUs) {
            if (position >= end) {
                return false;
            }
            loads.add(name + position);
            // Each load moves the position one step of 10 and records the name and the position it
            // loaded.
            position += 10;
            return true;
        }

        @Override
        public void reevaluateBuffer(long positionUs) {
        }

        @Override
        public boolean isLoading() {
            return false;
        }
    }
}
