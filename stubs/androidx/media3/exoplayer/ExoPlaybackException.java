// Stand-in for Media3's ExoPlaybackException.
package androidx.media3.exoplayer;

public class ExoPlaybackException extends androidx.media3.common.PlaybackException {
}
