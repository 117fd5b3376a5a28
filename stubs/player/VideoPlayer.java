// Stand-in for Media3's ExoPlayer: the player of androidx.media3.common.BasePlayer, made from a builder.
package player;

public final class VideoPlayer extends androidx.media3.common.BasePlayer {
    public VideoPlayer(PlayerBuilder builder) {
    }
}
