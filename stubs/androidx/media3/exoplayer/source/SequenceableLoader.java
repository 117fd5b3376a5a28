// Stands in for ExoPlayer's SequenceableLoader.
package androidx.media3.exoplayer.source;

public interface SequenceableLoader {
    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    boolean continueLoading(long positionUs);

    void reevaluateBuffer(long positionUs);

    boolean isLoading();
}
