// Stand-in for Media3's Player.Listener under its lettered names; every callback does nothing
// unless overridden.
package q3;

public interface z0_2 {
    /** Cues changed. */
    default void C(s3.c_2 cues) {}

    /** Tracks changed. */
    default void D(q1 tracks) {}

    /** Events of one change, told after its own callbacks. */
    default void E(b1_2 player, y0_2 events) {}

    /** Player error changed. */
    default void F(x3.n_2 error) {}

    /** Surface size changed. */
    default void G(int width, int height) {}

    /** Timeline changed. */
    default void K(k1_2 timeline, int reason) {}

    /** Device volume changed. */
    default void L(int volume, boolean muted) {}

    /** Device info changed. */
    default void M(p_2 deviceInfo) {}

    /** isPlaying changed. */
    default void N(boolean isPlaying) {}

    /** Playback suppression reason changed. */
    default void a(int reason) {}

    /** Repeat mode changed. */
    default void d(int repeatMode) {}

    /** isLoading changed. */
    default void e(boolean isLoading) {}

    /** First frame rendered. */
    default void g() {}

    /** Shuffle mode changed. */
    default void i(boolean shuffle) {}

    /** Playback parameters changed. */
    default void k(v0_2 playbackParameters) {}

    /** playWhenReady changed. */
    default void o(int reason, boolean playWhenReady) {}

    /** Media metadata changed. */
    default void q(n0_2 mediaMetadata) {}

    /** Position discontinuity. */
    default void s(int reason, a1_2 oldPosition, a1_2 newPosition) {}

    /** Available commands changed. */
    default void v(x0_2 availableCommands) {}

    /** Playback state changed. */
    default void w(int playbackState) {}

    /** Video size changed. */
    default void y(r1_2 videoSize) {}
}
