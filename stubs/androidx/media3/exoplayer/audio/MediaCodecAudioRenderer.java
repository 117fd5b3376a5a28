// Stands in for ExoPlayer's MediaCodecAudioRenderer: its audio event dispatcher.
package androidx.media3.exoplayer.audio;

public class MediaCodecAudioRenderer {
    public android.support.v4.media.session.n_2 eventDispatcher;
}
