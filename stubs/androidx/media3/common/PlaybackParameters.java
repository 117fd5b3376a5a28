// Stand-in for Media3's PlaybackParameters (only handed on).
package androidx.media3.common;

public final class PlaybackParameters {
}
