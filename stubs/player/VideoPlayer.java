// Stand-in for Media3's ExoPlayer: the player of q3.g_2, made from a builder.
package player;

public final class VideoPlayer extends q3.g_2 {
    public VideoPlayer(PlayerBuilder builder) {
    }
}
