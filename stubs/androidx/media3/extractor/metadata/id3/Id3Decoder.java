// Stands in for ExoPlayer's Id3Decoder: splits an ID3v2 tag into its frames.
package androidx.media3.extractor.metadata.id3;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;

public final class Id3Decoder {
    // Stands in for ExoPlayer's Id3Decoder.FramePredicate: which frames to decode.
    public interface FramePredicate {
        boolean evaluate(int majorVersion, String frameId);
    }

    private final FramePredicate framePredicate;

    public Id3Decoder(FramePredicate framePredicate) {
        this.framePredicate = framePredicate;
    }

    /** Returns null when the data does not start with an ID3 header. */
    public final Metadata decode(int length, byte[] data) {
        ParsableByteArray tag = new ParsableByteArray(data);
        if (length < 10 || tag.readUnsignedInt24() != 0x494433) {
            return null;
        }
        int majorVersion = tag.readUnsignedByte();
        tag.skipBytes(1);
        int flags = tag.readUnsignedByte();
        tag.skipBytes(4);
        if (majorVersion >= 3 && (flags & 0x40) != 0) {
            // The extended header's size counts itself in version 4 but not in version 3.
            tag.skipBytes(majorVersion == 4 ? tag.readSynchSafeInt() - 4 : tag.readInt());
        }
        int idLength = majorVersion == 2 ? 3 : 4;
        int headerLength = majorVersion == 2 ? 6 : 10;
        Metadata metadata = new Metadata();
        while (tag.position + headerLength <= length && data[tag.position] != 0) {
            String id = new String(data, tag.position, idLength, StandardCharsets.ISO_8859_1);
            tag.skipBytes(idLength);
            int size = majorVersion == 2 ? tag.readUnsignedInt24() : majorVersion == 4 ? tag.readSynchSafeInt() : tag.readInt();
            tag.skipBytes(headerLength - idLength - (majorVersion == 2 ? 3 : 4));
            if (size < 0 || tag.position + size > length) {
                break;
            }
            if (framePredicate == null || framePredicate.evaluate(majorVersion, id)) {
                metadata.frames.put(id, Arrays.copyOfRange(data, tag.position, tag.position + size));
            }
            tag.skipBytes(size);
        }
        return metadata;
    }
}
