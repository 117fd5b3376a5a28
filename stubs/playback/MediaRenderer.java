// Stands in for ExoPlayer's SequenceableLoader (min = next load position, max = buffered position).
package playback;

public interface MediaRenderer {
    long getMinPosition();

    long getMaxPosition();

    boolean continueLoading(long positionUs);

    void reevaluateBuffer(long positionUs);

    boolean isLoading();
}
