// Stands in for ExoPlayer's ExtractorInput, cut to its peek calls.
package androidx.media3.extractor;

import java.io.IOException;

public interface ExtractorInput {
    /** Throws EOFException when the input ends before length bytes. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
