// Stand-in for Media3's ExoPlayerImpl: the player of androidx.media3.common.BasePlayer, made from a builder.
package androidx.media3.exoplayer;

import androidx.media3.common.BasePlayer;

public final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    public ExoPlayerImpl(ExoPlayer.Builder builder) {
    }
}
