// Stands in for ExoPlayer's MediaCodecAudioRenderer: its audio event dispatcher.
package audio;

public class Player {
    public android.support.v4.media.session.n_2 eventDispatcher;
}
