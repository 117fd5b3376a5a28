// Stands in for ExoPlayer's ExtractorInput, cut to its peek calls.
package extractor;

import java.io.IOException;

public interface PeekableInput {
    /** Throws EOFException when the input ends before length bytes. */
    void peekFully(byte[] target, int offset, int length) throws IOException;

    void advancePeekPosition(int length) throws IOException;

    void resetPeekPosition();
}
